// Stands in for Compose UI's TextStyle under the name FontFamilies gives it: nf4's color, size and line height, with weight, family, letter spacing (em) and centring applied to a TextView.
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public final class Typography extends nf4 {
    private final FontWeight fontWeight;
    private final FontFamily fontFamily;
    private final long letterSpacing;
    private final int textAlign;

    public Typography(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, lineHeight);
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    /** A set bit keeps the base's value: bit 0 color, bit 1 font size, bit 2 weight, bit 17 line height. */
    public static Typography copy(Typography base, long color, long fontSize, FontWeight fontWeight, long lineHeight, int defaults) {
        return new Typography((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, base.fontFamily, base.letterSpacing, base.textAlign,
                (defaults & 0x20000) != 0 ? base.lineHeight : lineHeight, 0);
    }

    @Override
    void apply(TextView view) {
        super.apply(view);
        Typeface family = fontFamily instanceof FontDefaults ? Typeface.create(((FontDefaults) fontFamily).name, Typeface.NORMAL) : view.getTypeface();
        view.setTypeface(fontWeight == null ? family : Typeface.create(family, fontWeight.weight, false));
        if (letterSpacing >>> 32 == 2L) {
            view.setLetterSpacing(Float.intBitsToFloat((int) letterSpacing));
        }
        if (textAlign == 3) {
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
    }
}
