// Stands in for CameraX's CamcorderProfileResolutionQuirk (a legacy camera's supported sizes, listed by Shutdown kind 9).
package androidx.camera.camera2.compat.quirk;

import unnamed.StreamConfigs;

public final class CamcorderProfileResolutionQuirk {
    public final StreamConfigs a;

    public CamcorderProfileResolutionQuirk(StreamConfigs a) {
        this.a = a;
    }
}
