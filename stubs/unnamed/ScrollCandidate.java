// Stand-in for Compose UI's ScrollCaptureCandidate: a scrollable semantics node, its depth, its viewport bounds and coordinates.
package unnamed;

public final class ScrollCandidate {
    public final SemanticsEntry node;
    public final int depth;
    public final IntBounds bounds;
    public final OuterLayer coordinates;

    public ScrollCandidate(SemanticsEntry node, int depth, IntBounds bounds, OuterLayer coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
