// Stands in for Compose UI text's PlatformTypefaces: the system typeface of a weight and style.
package unnamed;

import android.graphics.Typeface;

public final class SystemFonts {
    public Typeface create(int style, FontWeightValue weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }
}
