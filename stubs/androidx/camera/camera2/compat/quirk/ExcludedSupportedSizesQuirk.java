// Stands in for CameraX's ExcludedSupportedSizesQuirk.
package androidx.camera.camera2.compat.quirk;

public final class ExcludedSupportedSizesQuirk {
}
