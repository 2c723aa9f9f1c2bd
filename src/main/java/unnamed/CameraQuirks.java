/*
 * Keeps a camera info source next to two quirk objects, the excluded-sizes quirk and the
 * extra-output-size quirk. Both are looked up by class in the shared quirk registry once, at
 * construction. The fields are final, so later registry changes are not picked up.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

public final class CameraQuirks {
    public final CameraInfoSource config;
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraOutputSizeQuirk;

    public CameraQuirks(CameraInfoSource config) {
        this.config = config;
        // The lookup is keyed by the quirk's class object. The result is cast to that same class,
        // so a mismatched registry entry fails here with a ClassCastException.
        this.excludedSizesQuirk = (ExcludedSupportedSizesQuirk) QuirkRegistry.INSTANCE.getQuirks().get(ExcludedSupportedSizesQuirk.class);
        this.extraOutputSizeQuirk = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.INSTANCE.getQuirks().get(ExtraSupportedOutputSizeQuirk.class);
    }
}
