// Stands in for CameraX's ImageReaderProxy as the analyzer reads it: take the latest frame.
package unnamed;

public interface FrameSource {
    Frame take();
}
