// Stands in for kotlinx.coroutines' CompletedExceptionally under its R8 name: a is the cause.
package unnamed;

public final class pd0 {
    public final Throwable a;

    public pd0(Throwable cause, boolean handled) {
        a = cause;
    }
}
