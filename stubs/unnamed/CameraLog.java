// Stands in for camera-pipe's Log helpers merged by R8.
package unnamed;

import android.util.Log;

public final class CameraLog {
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
