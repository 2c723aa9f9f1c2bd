// Stands in for camera-pipe's CameraContext (only its type shows).
package unnamed;

public interface CameraContext {
}
