// Stands in for kotlin.NoWhenBranchMatchedException thrower merged by R8.
package unnamed;

public final class Branches {
    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }

    public static void noMatch() {
        throw new IllegalStateException("no branch matched");
    }
}
