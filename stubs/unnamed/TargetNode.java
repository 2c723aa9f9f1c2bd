// Stand-in for Compose's FocusTargetNode as the focus invalidation walks it: its state and a refresh of its focus properties (their code is in no file).
package unnamed;

public abstract class TargetNode extends Node2 {
    public Node2 node = this;

    public abstract void refresh();

    public abstract n91.State getState();

    // The invalidation of a target: its properties are fetched again and its state answered.
    public static Object resolve(TargetNode target) {
        target.refresh();
        return target.getState();
    }
}
