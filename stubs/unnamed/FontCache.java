// Stands in for Compose UI text's AsyncTypefaceCache: loaded fonts, and the permanent store that also keeps misses, under one lock; R8 merged into it the default-text size measure.
package unnamed;

public final class FontCache {
    public final SyncLock lock = new SyncLock();
    public final JvmTypefaceCache resultCache = new JvmTypefaceCache(16);
    public final PermanentCache permanentCache = new PermanentCache();

    /** Compose foundation's computeSizeForDefaultText: one line of default text, width and height packed. */
    public static long measure(Object style, TouchEvent touch, TypefaceProvider provider) {
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("H"));
        return width << 32 | (long) Math.ceil(metrics.descent - metrics.ascent);
    }
}
