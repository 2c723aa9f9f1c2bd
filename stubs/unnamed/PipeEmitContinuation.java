// Stands in for the state machine kotlinc makes for SuspendActionHandler's kind 2 (camera-pipe's pipe presence source): a resume runs emit again with the marked label.
package unnamed;

public final class PipeEmitContinuation extends Continuation {
    private final SuspendActionHandler owner;
    public int label;
    public Object result;

    @SuppressWarnings("unchecked")
    public PipeEmitContinuation(SuspendActionHandler owner, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
