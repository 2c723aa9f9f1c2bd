// Stands in for CameraX's CloseCaptureSessionOnVideoQuirk.
package androidx.camera.camera2.compat.quirk;

public final class CloseCaptureSessionOnVideoQuirk {
}
