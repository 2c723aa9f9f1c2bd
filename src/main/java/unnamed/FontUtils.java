/*
 * Thin static wrappers over platform text APIs. They get the first glyph's font, copy a font into
 * a builder, shape a single-space run, and turn on text classification for a selection request.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;

public abstract class FontUtils {
    public static Font getFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static PositionedGlyphs shapeGlyphs(Paint paint) {
        // Shapes the one-character range 0 to 1 of a single space, with the same context range, at
        // origin 0,0, left-to-right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
