/*
 * Exposes camera data through a type-keyed unwrap and reads lens facing and sensor orientation
 * from the characteristics held by the wrapped CameraProperties. unwrapAs tries the quirks,
 * properties and metadata types in that order and hands any other type to the characteristics
 * accessor. getWidth is getOffset for relative rotation 0, and getOffset combines the sensor
 * orientation with whether getHeight reports facing 1.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

public final class CameraInfoImpl implements CameraInfoInternal, InfoProvider {
  public final CameraProperties cameraInfo;
  /**
   * Holds the quirks object, built on the first getValue call; unwrapAs casts that value to
   * CameraQuirks.
   */
  public final LazyHolder lazyMetadata = new LazyHolder(new Shutdown(this, (byte) 28));

  public CameraInfoImpl(CameraProperties cameraInfo) {
    this.cameraInfo = cameraInfo;
  }

  /**
   * Returns the object matching the requested type.
   */
  @Override
  public Object unwrapAs(ClassRef t) {
    if (t.equals(TypeFactory.factory.classOf(CameraQuirks.class))) {
      CameraQuirks quirks = (CameraQuirks) lazyMetadata.getValue();
      return quirks;
    }
    if (t.equals(TypeFactory.factory.classOf(CameraProperties.class))) {
      return cameraInfo;
    } else if (t.equals(TypeFactory.factory.classOf(CameraMetadata.class))) {
      Characteristics chars = cameraInfo.characteristics;
      return chars;
    } else {
      return ((CharacteristicsAccessor) cameraInfo.characteristics).unwrap(t);
    }
  }

  @Override
  public int getWidth() {
    return getOffset(0);
  }

  @Override
  public int getHeight() {
    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
    CharacteristicsAccessor characteristics = (CharacteristicsAccessor) cameraInfo.characteristics;
    Object lensFacing = characteristics.get(key);
    int i = ((Number) lensFacing).intValue();
    // Facing values 0, 1 and 2 pass through unchanged; any other value goes to ErrorThrower2.fail,
    // and 0 is returned if that call comes back.
    if (i != 0) {
      if (i == 1) {
        return 1;
      } else if (i == 2) {
        return 2;
      } else {
        ErrorThrower2.fail(TextBuilder.wrap(i,
            "The specified lens facing integer ", " can not be recognized."));
        return 0;
      }
    } else {
      return 0;
    }
  }

  @Override
  public int getOffset(int relativeRotation) {
    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_ORIENTATION;
    CharacteristicsAccessor characteristics = (CharacteristicsAccessor) cameraInfo.characteristics;
    Object sensorOrientation = characteristics.get(key);
    // The last argument is true only when getHeight returns 1, so each call reads the
    // characteristics twice, once for orientation and once for facing.
    return rh2.F(rh2.Y(relativeRotation), ((Number) sensorOrientation).intValue(),
        1 == getHeight());
  }

}
