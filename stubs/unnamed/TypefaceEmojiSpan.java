// Stands in for emoji2's TypefaceEmojiSpan: draws the emoji's characters with the paint's typeface.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TypefaceEmojiSpan extends EmojiSpan {
    public final EmojiMetadata metadata;

    public TypefaceEmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
