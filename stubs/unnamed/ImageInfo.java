// Stand-in for CameraX's ImageInfo (a type only: CallbackAdapter checks for CaptureResultImageInfo).
package unnamed;

public interface ImageInfo {
}
