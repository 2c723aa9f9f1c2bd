// Stands in for androidx.core's task that hands a retrieved typeface to a font request callback.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceRunnable(FontCallback callback, Typeface typeface, byte kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
