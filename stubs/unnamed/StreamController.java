// Stands in for CameraX's PreviewViewImplementation: start answers when the next frame is shown.
package unnamed;

public interface StreamController {
    FutureValue start();
}
