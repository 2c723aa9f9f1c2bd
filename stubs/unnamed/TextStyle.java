// Stands in for Compose UI text's TextStyle as ComposableLambda kind 10 reads it: its span style (font family, weight, style, synthesis);
// and for TextStyle.copy under the name ContentRenderer calls it by: nf4's.
package unnamed;

public final class TextStyle {
    public final TextStyleSpec spec;

    public TextStyle(TextStyleSpec spec) {
        this.spec = spec;
    }

    public static nf4 create(nf4 style, long color, long fontSize, Object fontWeight, long lineHeight, int defaults) {
        return nf4.a(style, color, fontSize, fontWeight, lineHeight, defaults);
    }
}
