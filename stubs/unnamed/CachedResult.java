// Stands in for kotlin.Result as kotlinx.serialization's caches box it (a serializer or the failure to make one), and
// for Compose UI text's AsyncTypefaceResult (a loaded typeface, or null for a font that failed).
package unnamed;

public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
