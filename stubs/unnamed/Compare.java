// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and androidx.core's ContextCompat.checkSelfPermission, merged by R8.
package unnamed;

import android.content.Context;
import android.os.Process;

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

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
