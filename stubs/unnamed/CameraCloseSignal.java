// Stands in for camera-pipe's close signal: h is the deferred (md0) completed when every camera is closed.
package unnamed;

public final class CameraCloseSignal {
    public final Object h = new md0();
}
