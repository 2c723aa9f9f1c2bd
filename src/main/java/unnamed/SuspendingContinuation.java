/*
 * Continuation frame for TableController.openTable. It keeps the owner, the last resume result, a
 * state label, and slots in which the suspending method saves its locals between suspensions.
 * Resuming stores the result and re-enters openTable with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation {

    /**
     * Holds the value or failure delivered on the latest resume.
     */
    public Object result;
    public int label;
    public Environment stateHolder;
    public ActionProcessor resultHolder;
    public String tag;
    public ServerLauncher contextHolder;
    /**
     * The controller whose openTable call this frame belongs to.
     */
    public final TableController owner;

    public SuspendingContinuation(TableController tableController, Continuation continuation) {
        super(continuation);
        this.owner = tableController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openTable(0, false, null, this);
    }
}
