// Stands in for Compose UI text's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeight extends FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }
}
