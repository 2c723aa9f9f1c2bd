// Stands in for CameraX's ImageCaptureFlashNotFireQuirk (its device models; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

public final class ImageCaptureFlashNotFireQuirk {
    public static final List a = Collections.emptyList();
    public static final List b = Collections.emptyList();
}
