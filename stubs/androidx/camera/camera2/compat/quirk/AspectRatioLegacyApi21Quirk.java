// Stands in for CameraX's AspectRatioLegacyApi21Quirk.
package androidx.camera.camera2.compat.quirk;

public final class AspectRatioLegacyApi21Quirk {
}
