// Stands in for Compose's FocusState: whether the node is active.
package unnamed;

public interface State {
    boolean isActive();
}
