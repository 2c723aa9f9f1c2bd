package unnamed;

/**
 * A rule check that failed, before any event is made.
 */
public final class Failure {
    public final ErrorCode error;

    public Failure(ErrorCode error) {
        this.error = error;
    }
}
