// Stands in for Compose UI text's Font as the family matcher reads it: its weight.
package unnamed;

public final class FontEntry {
    public final FontWeightValue weight;

    public FontEntry(FontWeightValue weight) {
        this.weight = weight;
    }
}
