// Stands in for CameraX's PreviewStretchWhenVideoCaptureIsBoundQuirk.
package androidx.camera.camera2.compat.quirk;

public final class PreviewStretchWhenVideoCaptureIsBoundQuirk {
}
