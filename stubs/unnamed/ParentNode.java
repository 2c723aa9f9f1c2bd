// Stands in for Compose's parent focus node: its focus state.
package unnamed;

public class ParentNode extends NodeLike {
    public NodeLike getState() {
        return this;
    }
}
