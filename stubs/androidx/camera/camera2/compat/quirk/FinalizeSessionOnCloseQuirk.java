// Stands in for CameraX's FinalizeSessionOnCloseQuirk.
package androidx.camera.camera2.compat.quirk;

public final class FinalizeSessionOnCloseQuirk {
}
