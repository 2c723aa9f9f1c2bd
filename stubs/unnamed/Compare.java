// Stands in for kotlin.jvm.internal.Intrinsics.areEqual merged by R8.
package unnamed;

import java.util.Objects;

public final class Compare {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(char a, int b) {
        return Integer.compare(a, b);
    }
}
