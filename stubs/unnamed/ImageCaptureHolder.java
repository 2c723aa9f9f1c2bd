// Stand-in for camera-pipe's image-reader owner: the queue of the latest settled images (LockedHolder).
package unnamed;

public final class ImageCaptureHolder {
    public final LockedHolder lock = new LockedHolder();
}
