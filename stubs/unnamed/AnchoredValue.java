// Stands in for the value Shutdown kind 16 builds from an anchor and an offset (library code not placed).
package unnamed;

public final class AnchoredValue {
    public final Anchor anchor;
    public final float offset;

    public AnchoredValue(Anchor anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }
}
