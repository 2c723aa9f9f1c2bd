// Stands in for CameraX's AeFpsRangeLegacyQuirk (built for a legacy camera from its metadata).
package androidx.camera.camera2.compat.quirk;

import unnamed.Characteristics;

public final class AeFpsRangeLegacyQuirk {
    public final Characteristics characteristics;

    public AeFpsRangeLegacyQuirk(Characteristics characteristics) {
        this.characteristics = characteristics;
    }
}
