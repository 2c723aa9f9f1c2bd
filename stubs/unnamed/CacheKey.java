// Stands in for Compose UI text's AsyncTypefaceCache key: one font.
package unnamed;

public final class CacheKey {
    private final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
