/*
 * Holds one Handler on the main looper, so posted work runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandler {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
