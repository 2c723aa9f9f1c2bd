// Stands in for Compose UI text's SpanStyle font fields; a null field is unset.
package unnamed;

public final class TextStyleSpec {
    public FontSource fontSource;
    public FontWeight weight;
    public FontStyleSpec style;
    public FontSynth synthesis;
}
