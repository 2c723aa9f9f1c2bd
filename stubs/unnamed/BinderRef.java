// Stands in for CameraX's CameraCaptureFailure (why a capture failed).
package unnamed;

public interface BinderRef {
}
