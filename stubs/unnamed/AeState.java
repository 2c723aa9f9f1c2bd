// Stand-in for CameraX's CameraCaptureMetaData.AeState (the state CallbackAdapter tests, and the rest as one).
package unnamed;

public enum AeState {
    UNKNOWN, CONVERGED
}
