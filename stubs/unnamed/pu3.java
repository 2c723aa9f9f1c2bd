// Stands in for CameraX's SettableImageProxy under its R8 name: an image with its own size and info.
package unnamed;

import android.util.Size;

public final class pu3 implements sp1 {
    private final sp1 image;
    private final Size size;
    private final rz info;

    public pu3(sp1 image, Size size, rz info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int d() {
        return size.getWidth();
    }

    @Override
    public int c() {
        return size.getHeight();
    }

    @Override
    public pp0 p() {
        return info.info;
    }

    @Override
    public void close() {
        image.close();
    }
}
