// Stands in for the view of NodeBuilder kind 12 through its index, under its R8 name.
package unnamed;

public final class IndexedView {
    public final NodeBuilder owner;
    public final IndexSpec index;

    public IndexedView(NodeBuilder owner, IndexSpec index) {
        this.owner = owner;
        this.index = index;
    }
}
