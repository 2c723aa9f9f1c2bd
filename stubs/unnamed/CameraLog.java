// Stands in for CameraX's Logger: errors and warnings to android.util.Log.
package unnamed;

import android.util.Log;

public final class CameraLog {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
