// Stands in for Compose UI text's FontWeight as the family matcher orders it (FontWeight is the one the typeface request holds): a weight from 1 to 1000.
package unnamed;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue NORMAL = new FontWeight(400);
    public static final FontWeightValue MEDIUM = new FontWeight(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
