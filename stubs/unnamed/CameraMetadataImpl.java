// Stands in for camera-pipe's Camera2CameraMetadata: get reads a characteristic of the camera.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataImpl implements CameraMetadata {
    private final CameraCharacteristics characteristics;

    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
