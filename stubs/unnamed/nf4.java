// Stands in for Compose UI's TextStyle under its R8 name: color, font size and line height applied to a TextView.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public class nf4 {
    private static final long UNSPECIFIED = 16L;

    final long color;
    final long fontSize;
    final long lineHeight;

    nf4(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** copy: a clear bit in defaults takes that argument (bit 0 color, bit 1 font size, bits 8-16 line height). */
    public static nf4 a(nf4 style, long color, long fontSize, Object fontWeight, long lineHeight, int defaults) {
        return new nf4((defaults & 1) == 0 ? color : style.color, (defaults & 2) == 0 ? fontSize : style.fontSize,
                (defaults & 0x1ff00) != 0x1ff00 ? lineHeight : style.lineHeight);
    }

    void apply(TextView view) {
        if (color != UNSPECIFIED && color != 0L) {
            view.setTextColor(kc0.argb(color));
        }
        if (!Float.isNaN(zz3.sp(fontSize))) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, zz3.sp(fontSize));
        }
        if (!Float.isNaN(zz3.sp(lineHeight))) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, zz3.sp(lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
    }
}
