// Stands in for Compose UI's EmptyCanvas under its R8 name.
package unnamed;

import android.graphics.Canvas;

public final class e7 {
    public static final Canvas a = new Canvas();
}
