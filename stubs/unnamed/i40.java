// Stands in for CameraX's CameraX instance under its R8 name: its repository (n), lock (b), handler (e), state (p, 1-based: uninitialized, initializing, failed, initialized, shut down), init future (r), shutdown future (q).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class i40 {
    public final n20 n = new n20();
    public final Object b = new Object();
    public final Handler e = new Handler(Looper.getMainLooper());
    public int p = 1;
    public vd2 r;
    public vd2 q;

    public static void a(vd2 future) {
        if (future != null) {
            future.cancel(true);
        }
    }

    public Object m;
}
