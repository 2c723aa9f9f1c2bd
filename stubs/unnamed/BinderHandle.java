// Stands in for CameraX's CameraCaptureResult (what a finished capture reports).
package unnamed;

public interface BinderHandle {
}
