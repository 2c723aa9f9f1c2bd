// Stand-in for CameraX's ImageProxy as camera-pipe's image reader listener uses it: its info, and close to free its buffer.
package unnamed;

public interface ImageProxy {
    ImageInfo getImageInfo();

    void close();
}
