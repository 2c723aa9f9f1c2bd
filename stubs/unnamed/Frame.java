// Stands in for CameraX's ImageProxy as the analyzer names it: getMetadata its image info, whose getSize is the frame's timestamp; toBitmap the frame's picture.
package unnamed;

import android.graphics.Bitmap;

public interface Frame extends sp1 {
    Bitmap toBitmap();

    default pp0 getMetadata() {
        return p();
    }
}
