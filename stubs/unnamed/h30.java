// Stands in for CameraX's ProcessCameraProvider under its R8 name: lock (a), init futures (b, c), CameraX (d), use-case maps (g, h); d(...) the reset after shutdown.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class h30 {
    public final Object a = new Object();
    public Object b;
    public Object c;
    public Object d;
    public final Object g = new HashMap();
    public final Object h = new HashSet();

    public void d(Object cameraX, Object context) {
        this.d = cameraX;
    }
}
