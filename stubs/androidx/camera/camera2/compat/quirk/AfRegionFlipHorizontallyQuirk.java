// Stands in for CameraX's AfRegionFlipHorizontallyQuirk.
package androidx.camera.camera2.compat.quirk;

public final class AfRegionFlipHorizontallyQuirk {
}
