// Stands in for CameraX's QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.
package androidx.camera.camera2.compat.quirk;

public final class QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk {
}
