// Stand-in for CameraX's CameraCaptureMetaData.AwbState (the state CallbackAdapter tests, and the rest as one).
package unnamed;

public enum AwbState {
    UNKNOWN, CONVERGED
}
