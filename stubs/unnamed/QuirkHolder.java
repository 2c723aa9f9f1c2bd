// Stands in for CameraX's MaxPreviewSize (kind 0) and DisplaySizeCorrector (kind 26): each keeps the device quirk it corrects with.
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

public final class QuirkHolder {
    public final Object quirk;

    public QuirkHolder(byte kind) {
        quirk = QuirkRegistry.INSTANCE.getQuirks().get(kind == 0 ? ExtraCroppingQuirk.class : SmallDisplaySizeQuirk.class);
    }
}
