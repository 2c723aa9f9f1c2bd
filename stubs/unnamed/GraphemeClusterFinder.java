// Stands in for Compose UI text's GraphemeClusterSegmentFinder: the grapheme boundary after and before an index.
package unnamed;

public abstract class GraphemeClusterFinder {
    public abstract int nextBoundary(int idx);

    public abstract int previousBoundary(int idx);
}
