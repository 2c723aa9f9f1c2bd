// Stands in for CameraX's FlashTooSlowQuirk (its device models; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

public final class FlashTooSlowQuirk {
    public static final List a = Collections.emptyList();
}
