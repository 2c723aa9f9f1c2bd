// Stands in for kotlin's NoWhenBranchMatchedException thrower and a bare IllegalArgumentException thrower under their R8 name.
package unnamed;

public final class u12 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new IllegalArgumentException();
    }
}
