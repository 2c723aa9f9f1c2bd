// Stands in for the camera's characteristics source that camera2's quirks are read against.
package unnamed;

public interface CameraInfoSource {
}
