// Stand-in for CameraX's CameraCaptureMetaData.AfState (the states CallbackAdapter tests, and the rest as one).
package unnamed;

public enum AfState {
    UNKNOWN, PASSIVE_FOCUSED, LOCKED_FOCUSED
}
