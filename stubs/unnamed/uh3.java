// Stands in for kotlin's Result.Failure under its R8 name.
package unnamed;

public final class uh3 {
    final Throwable exception;

    public uh3(Throwable exception) {
        this.exception = exception;
    }
}
