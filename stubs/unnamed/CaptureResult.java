// Stand-in for CameraX's CameraCaptureResult: the focus, exposure and white-balance states of a capture.
package unnamed;

public interface CaptureResult {
    AfState getAfState();

    AeState getAeState();

    AwbState getAwbState();
}
