// Stands in for CameraX's PreviewDelayWhenVideoCaptureIsBoundQuirk.
package androidx.camera.camera2.compat.quirk;

public final class PreviewDelayWhenVideoCaptureIsBoundQuirk {
}
