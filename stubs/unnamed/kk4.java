// Stands in for AndroidX core's TypefaceCompat implementation base under its R8 name: o finds the platform Font for a font provider's result.
package unnamed;

import android.graphics.fonts.Font;

public abstract class kk4 {
    public abstract Font o(bb1 fontInfo);
}
