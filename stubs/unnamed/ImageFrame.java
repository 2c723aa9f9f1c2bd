// Stand-in for CameraX's ImageReaderProxy as its image-available listener reads it: the latest image, or null.
package unnamed;

public interface ImageFrame {
    ImageProxy acquireImage();
}
