// Stands in for CameraX's ExtraCroppingQuirk (verified sizes of models that crop; none known to the stand-in camera).
package androidx.camera.camera2.compat.quirk;

import android.util.Size;

import unnamed.StreamConfigType;

public final class ExtraCroppingQuirk {
    public static Size b(StreamConfigType configType) {
        return null;
    }
}
