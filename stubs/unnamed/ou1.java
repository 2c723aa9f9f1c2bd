// Stands in for kotlin.jvm.internal.Intrinsics.areEqual merged by R8.
package unnamed;

import java.util.Objects;

public final class ou1 {
    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
