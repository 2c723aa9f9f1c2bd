// Stands in for Compose UI's AndroidImageBitmap under its R8 name: the Android bitmap (a) and its config (a(): 0 argb8888, 1 alpha8).
package unnamed;

import android.graphics.Bitmap;

public final class fa {
    public final Bitmap a;

    public fa(Bitmap a) {
        this.a = a;
    }

    public int a() {
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
