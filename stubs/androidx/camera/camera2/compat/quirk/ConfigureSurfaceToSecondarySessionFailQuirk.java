// Stands in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk.
package androidx.camera.camera2.compat.quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk {
}
