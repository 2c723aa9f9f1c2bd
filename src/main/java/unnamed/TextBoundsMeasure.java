/*
 * Finds the next or previous break around an index by passing the paint, the stored text and its
 * length to TextBreaks. The length is read on every call, so the text is measured as it stands at
 * that moment.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundsMeasure extends GraphemeClusterFinder {
    public final CharSequence text;

    public final TextPaint paint;

    public TextBoundsMeasure(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextBoundary(int idx) {
        return TextBreaks.following(this.paint, this.text, this.text.length(), idx);
    }

    @Override
    public final int previousBoundary(int idx) {
        return TextBreaks.preceding(this.paint, this.text, this.text.length(), idx);
    }
}
