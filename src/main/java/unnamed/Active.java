package unnamed;

/** The state after a request went to the table (a seat transfer sent), beside {@link Idle}. */
public final class Active extends Exceptions {
    public static final Active INSTANCE = new Active();

    @Override
    public final String toString() {
        return "Active()";
    }
}
