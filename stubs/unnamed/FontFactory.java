// Stands in for Compose UI text's TextStyle.resolveDefaults: the stand-in's styles hold no unset fields to fill, so the style is its own resolution.
package unnamed;

public final class FontFactory {
    public static TextStyle resolve(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
