/*
 * Pairs a label with two ValueKeys, one named by the label and one by the label plus " maximum",
 * e.g. "Speed" and "Speed maximum".
 */
package unnamed;

public final class RangeLabel {
    public final String label;
    public final ValueKey minimum;
    public final ValueKey maximum;

    public RangeLabel(String str) {
        this.label = str;
        this.minimum = new ValueKey(str);
        this.maximum = new ValueKey(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
