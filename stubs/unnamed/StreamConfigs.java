// Stands in for CameraX's StreamConfigurationMapCompat merged by R8: a(format) lists the output sizes of a format.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public final class StreamConfigs {
    public final StreamConfigurationMap map;

    public StreamConfigs(StreamConfigurationMap map) {
        this.map = map;
    }

    public Size[] a(int format) {
        return map == null ? null : map.getOutputSizes(format);
    }
}
