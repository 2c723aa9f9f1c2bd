// Stand-in for Compose's FocusInvalidationManager: the focus targets and event nodes waiting to be invalidated, the focus manager, and whether a pass is scheduled.
package unnamed;

public final class FocusInvalidation {
    public final HashSetStore focusTargets = new HashSetStore();
    public final HashSetStore eventNodes = new HashSetStore();
    public final Holder2 manager;
    public boolean scheduled;

    public FocusInvalidation(Holder2 manager) {
        this.manager = manager;
    }
}
