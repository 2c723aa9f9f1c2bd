// Stands in for Compose UI text's TypefaceResult.Immutable: a typeface ready now.
package unnamed;

public final class LoadedFont implements RequestResult {
    public final Object value;
    public final boolean cacheable;

    public LoadedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isSuccess() {
        return cacheable;
    }
}
