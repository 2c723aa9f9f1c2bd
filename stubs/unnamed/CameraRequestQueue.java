// Stands in for camera-pipe's device-manager request queue: a0 is the channel (rr) its requests such as close-all (pg3) are sent to.
package unnamed;

public final class CameraRequestQueue {
    public final Object a0;

    public CameraRequestQueue(rr channel) {
        a0 = channel;
    }
}
