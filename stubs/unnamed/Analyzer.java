// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener: called when the reader has an image.
package unnamed;

public interface Analyzer {
    void analyze(ImageFrame frame);
}
