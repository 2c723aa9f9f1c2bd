// Stands in for kotlin.NoWhenBranchMatchedException thrower merged by R8.
package unnamed;

public final class Diagnostics {
    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }
}
