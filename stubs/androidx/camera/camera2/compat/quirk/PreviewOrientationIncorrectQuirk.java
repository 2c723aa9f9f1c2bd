// Stands in for CameraX's PreviewOrientationIncorrectQuirk.
package androidx.camera.camera2.compat.quirk;

public final class PreviewOrientationIncorrectQuirk {
}
