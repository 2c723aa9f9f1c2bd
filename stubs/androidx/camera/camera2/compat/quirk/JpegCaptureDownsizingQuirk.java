// Stands in for CameraX's JpegCaptureDownsizingQuirk (one shared instance; its device models, none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Set;

public final class JpegCaptureDownsizingQuirk {
    public static final JpegCaptureDownsizingQuirk a = new JpegCaptureDownsizingQuirk();
    public static final Set b = Collections.emptySet();
}
