// Stands in for Compose UI's Ruler: a vertical (mode 0) or horizontal line whose value a derived ruler's calculation (slot) or a node's lookup gives.
package unnamed;

public final class AlignmentKey {
    public final Slot slot;
    public final int mode;

    public AlignmentKey(Slot slot, int mode) {
        this.slot = slot;
        this.mode = mode;
    }
}
