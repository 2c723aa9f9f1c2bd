// Stands in for CameraX's TemporalNoiseQuirk.
package androidx.camera.camera2.compat.quirk;

public final class TemporalNoiseQuirk {
}
