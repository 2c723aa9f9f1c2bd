// Stands in for kotlin's platform API-level holder under its R8 name: the Android SDK level the app runs on.
package unnamed;

import android.os.Build;

public final class gv1 {
    public static final Integer a = Build.VERSION.SDK_INT;
}
