// Stands in for kotlin's Result.Failure under its R8 name: a caught throwable in place of a value.
package unnamed;

public final class CaughtFailure {
    public CaughtFailure(Throwable exception) {
    }
}
