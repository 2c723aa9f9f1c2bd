// Stands in for CameraX's PreviewGreenTintQuirk.
package androidx.camera.core.internal.compat.quirk;

public final class PreviewGreenTintQuirk {
}
