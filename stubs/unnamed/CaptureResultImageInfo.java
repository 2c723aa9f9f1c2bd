// Stand-in for CameraX's CameraCaptureResultImageInfo: an image's info carrying the capture result it came with.
package unnamed;

public final class CaptureResultImageInfo implements ImageInfo {
    public final CaptureResult captureResult;

    public CaptureResultImageInfo(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
