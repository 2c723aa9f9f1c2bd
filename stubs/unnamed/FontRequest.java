// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter as SwitchLambda kind 13 resolves a request with it: its load context, loader, fallback and system fonts.
package unnamed;

public final class FontRequest {
    public final FontLoadContext context;
    public final FontLoader loader;
    public final FallbackFunction fallback;
    public final TaggedDelegate systemFonts;

    public FontRequest(FontLoadContext context, FontLoader loader, FallbackFunction fallback, TaggedDelegate systemFonts) {
        this.context = context;
        this.loader = loader;
        this.fallback = fallback;
        this.systemFonts = systemFonts;
    }
}
