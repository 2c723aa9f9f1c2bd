// Stands in for CameraX's PreviewStreamStateObserver: the preview's stream state and the implementation it waits on.
package unnamed;

public final class StreamSource {
    public final StreamController controller;
    public volatile Mode state;

    public StreamSource(StreamController controller) {
        this.controller = controller;
    }

    public void setState(Mode state) {
        this.state = state;
    }
}
