// Stands in for CameraX's YuvImageOnePixelShiftQuirk.
package androidx.camera.camera2.compat.quirk;

public final class YuvImageOnePixelShiftQuirk {
}
