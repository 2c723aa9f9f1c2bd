// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare) and androidx.core's ContextCompat.getMainExecutor (C) merged by R8.
package unnamed;

import java.util.Objects;

public final class ou1 {
    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int o(int first, int second) {
        return Integer.compare(first, second);
    }

    public static java.util.concurrent.Executor C(android.content.Context context) {
        return context.getMainExecutor();
    }
}
