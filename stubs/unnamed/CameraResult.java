// Stands in for camera-pipe's result of opening a camera (CameraSuccessResult is its success).
package unnamed;

public interface CameraResult {
}
