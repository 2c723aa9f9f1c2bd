// Stands in for CameraX's JpegHalCorruptImageQuirk (its device models; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

public final class JpegHalCorruptImageQuirk {
    public static final List a = Collections.emptyList();
}
