// Stands in for Compose UI text's FontSynthesis applied to a loaded typeface: bold or italic made up when the font lacks them and the synthesis flags allow it.
package unnamed;

import android.graphics.Typeface;

public final class Synthesis {
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightValue weight, int style) {
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!(typeface instanceof Typeface) || !bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
