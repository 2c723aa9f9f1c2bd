// Stands in for androidx.core's FontRequestWorker.TypefaceResult: a typeface, or the reason (non-zero) there is none.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int reason;

    public TypefaceResult(Typeface typeface, int reason) {
        this.typeface = typeface;
        this.reason = reason;
    }
}
