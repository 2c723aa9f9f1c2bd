// Stands in for Compose's FocusEventModifierNode: a node that observes focus state.
package unnamed;

public class StateObserverNode extends NodeLike {
}
