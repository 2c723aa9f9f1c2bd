// Stands in for CameraX's PreviewView transform state under its R8 name: the crop rectangle (b).
package unnamed;

import android.graphics.Rect;

public final class j53 {
    public Rect b;
}
