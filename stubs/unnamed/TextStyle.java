// Stands in for Compose UI text's TextStyle as ComposableLambda kind 10 reads it: its span style (font family, weight, style, synthesis).
package unnamed;

public final class TextStyle {
    public final TextStyleSpec spec;

    public TextStyle(TextStyleSpec spec) {
        this.spec = spec;
    }
}
