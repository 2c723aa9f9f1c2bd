// Stands in for Compose UI text's grapheme cluster lookups on API 29+: the paint's text run cursor after or before an index, left to right.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextBreaks {
    public static int following(TextPaint paint, CharSequence text, int length, int idx) {
        return paint.getTextRunCursor(text, 0, length, false, idx, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int idx) {
        return paint.getTextRunCursor(text, 0, length, false, idx, Paint.CURSOR_BEFORE);
    }
}
