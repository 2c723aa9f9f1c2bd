// Stands in for CameraX's PreviewStreamStateObserver under its R8 name: the camera info, the stream-state holder and the implementation it watches.
package unnamed;

public final class a53 {
    public final m10.Info camera;
    public final Object streamState;
    public final i53 implementation;

    public a53(m10.Info camera, Object streamState, i53 implementation) {
        this.camera = camera;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
