// Stands in for CameraX's CameraNoResponseWhenEnablingFlashQuirk (its device models; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

public final class CameraNoResponseWhenEnablingFlashQuirk {
    public static final List a = Collections.emptyList();
}
