// Stands in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk (its device models; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Set;

public final class ImageCaptureFailedForVideoSnapshotQuirk {
    public static final Set a = Collections.emptySet();
}
