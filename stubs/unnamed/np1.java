// Stands in for CameraX's ImageOutputConfig (target rotation, maximum resolution) under its R8 name.
package unnamed;

import android.util.Size;

public interface np1 {
    CameraOption ROTATION = new CameraOption("camerax.core.imageOutput.targetRotation", Integer.class, null);
    CameraOption s = new CameraOption("camerax.core.imageOutput.maxResolution", Size.class, null);

    Object c(CameraOption option, Object defaultValue);

    default int E(int defaultRotation) {
        return (Integer) c(ROTATION, defaultRotation);
    }
}
