// Stands in for the device state of camera-pipe's device manager (CameraDevices.a): a holds the close signal.
package unnamed;

public final class CameraDeviceState {
    public final CameraCloseSignal a;

    public CameraDeviceState(CameraCloseSignal signal) {
        a = signal;
    }
}
