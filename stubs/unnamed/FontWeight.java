// Stands in for Compose UI text's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeight extends FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Normal = REGULAR;
}
