// Stands in for CameraX's PreviewView under its R8 name: mode (W), implementation (a0), its view (b0), transformation (c0), stream state (e0), observer (f0), transform (g0), camera info (h0).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class h53 extends FrameLayout {
    public e53 W = e53.PERFORMANCE;
    public i53 a0;
    public View b0;
    public final b53 c0 = new b53();
    public final Object e0 = new Object();
    public final AtomicReference f0 = new AtomicReference();
    public final j53 g0 = new j53();
    public m10.Info h0;

    public h53(Context context) {
        super(context);
    }

    public static boolean b(k74 request, e53 mode) {
        return mode == e53.COMPATIBLE;
    }
}
