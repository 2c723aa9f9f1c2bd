// Stands in for the processing node state that holds where the node's output goes.
package unnamed;

public final class NodeState {
    public final Object target;

    public NodeState(Object target) {
        this.target = target;
    }
}
