// Stands in for camera-pipe's CameraMetadata companion helpers merged by R8.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsCompanion {
    public static boolean isLegacyDevice(Characteristics characteristics) {
        Integer level = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
