// Stands in for kotlin's Result.exceptionOrNull under its R8 name.
package unnamed;

public final class vh3 {
    public static Throwable a(Object result) {
        return result instanceof uh3 ? ((uh3) result).exception : null;
    }
}
