// Stands in for kotlin.jvm.internal.Intrinsics.areEqual merged by R8.
package unnamed;

import java.util.Objects;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        ObjectUtils.throwUninitializedProperty(name);
    }
}
