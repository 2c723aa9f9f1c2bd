// Stands in for camera-pipe's CameraMetadata over a camera's CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsAccessor implements CameraMetadata {
    public final CameraCharacteristics characteristics;

    public CharacteristicsAccessor(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    public Object unwrap(ClassRef type) {
        return type.equals(TypeFactory.factory.classOf(CameraCharacteristics.class)) ? characteristics : null;
    }
}
