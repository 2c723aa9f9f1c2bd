// Stands in for camera-pipe's device manager that Camera2Backend (kx) closes its cameras through: a.a.h is the signal completed once they are closed, e.a0 the queue its requests go to.
package unnamed;

public final class CameraDevices {
    public final CameraDeviceState a;
    public final CameraRequestQueue e;

    public CameraDevices(CameraDeviceState state, CameraRequestQueue queue) {
        a = state;
        e = queue;
    }
}
