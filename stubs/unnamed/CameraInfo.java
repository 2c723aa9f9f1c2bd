// Stands in for CameraX's CameraInfoInternal as its quirks are read: quirks are the camera's quirks.
package unnamed;

public interface CameraInfo {
    Quirks quirks();
}
