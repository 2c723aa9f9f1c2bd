// Stands in for camera-pipe's CameraMetadata merged by R8.
package unnamed;

public interface Characteristics {
}
