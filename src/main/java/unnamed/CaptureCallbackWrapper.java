/*
 * Holds a camera2 capture callback as a SimpleListener, so it can be passed where that listener
 * type is expected.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends SimpleListener {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        callback = captureCallback;
    }
}
