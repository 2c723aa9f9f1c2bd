// Stands in for kotlin's NoWhenBranchMatchedException thrower under its R8 name.
package unnamed;

public final class u12 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
