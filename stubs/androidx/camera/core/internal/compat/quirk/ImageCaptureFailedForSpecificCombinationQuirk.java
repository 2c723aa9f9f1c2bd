// Stands in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
