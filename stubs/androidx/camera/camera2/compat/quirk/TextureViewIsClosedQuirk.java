// Stands in for CameraX's TextureViewIsClosedQuirk.
package androidx.camera.camera2.compat.quirk;

public final class TextureViewIsClosedQuirk {
}
