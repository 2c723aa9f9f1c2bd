// Stands in for Compose UI's AndroidImageBitmap under its R8 name: the Android bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class fa {
    public final Bitmap a;

    public fa(Bitmap a) {
        this.a = a;
    }
}
