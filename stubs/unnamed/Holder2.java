// Stand-in for Compose's FocusOwner as its invalidation reads it: the active focus target, the root target, and reset to the initial state (its code is in no file).
package unnamed;

public abstract class Holder2 {
    public TargetNode root;

    public abstract TargetNode activeTarget();

    public abstract void reset();
}
