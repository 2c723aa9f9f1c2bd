// Stands in for CameraX's ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.
package androidx.camera.camera2.compat.quirk;

public final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk {
}
