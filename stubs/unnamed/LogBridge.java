// Stands in for CameraX's Logger: warn logs through android.util.Log.
package unnamed;

import android.util.Log;

public class LogBridge {
    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
