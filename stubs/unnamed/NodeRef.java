// Stands in for the reference Shutdown kind 24 resolves (library code not placed): the value it holds.
package unnamed;

public final class NodeRef {
    public final Object value;

    public NodeRef(Object value) {
        this.value = value;
    }
}
