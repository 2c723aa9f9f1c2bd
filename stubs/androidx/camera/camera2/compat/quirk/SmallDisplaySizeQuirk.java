// Stands in for CameraX's SmallDisplaySizeQuirk (display sizes of small-screen models; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.HashMap;
import java.util.Map;

public final class SmallDisplaySizeQuirk {
    public static final Map a = new HashMap();
}
