// Stands in for kotlin's NoWhenBranchMatchedException thrower and the argument/state failures (r, u) under its R8 name.
package unnamed;

public final class u12 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new IllegalArgumentException();
    }

    public static void u(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static void e(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
