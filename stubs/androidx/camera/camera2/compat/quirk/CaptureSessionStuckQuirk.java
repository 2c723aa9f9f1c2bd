// Stands in for CameraX's CaptureSessionStuckQuirk.
package androidx.camera.camera2.compat.quirk;

public final class CaptureSessionStuckQuirk {
}
