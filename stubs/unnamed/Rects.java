// Stand-in for Compose UI's IntRect.toAndroidRect.
package unnamed;

import android.graphics.Rect;

public final class Rects {
    public static Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
