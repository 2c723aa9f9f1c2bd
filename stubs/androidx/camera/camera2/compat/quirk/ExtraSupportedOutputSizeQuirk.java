// Stands in for CameraX's ExtraSupportedOutputSizeQuirk.
package androidx.camera.camera2.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
