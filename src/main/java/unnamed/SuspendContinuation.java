/*
 * Resume state for Handlers.executeHandler: invokeSuspend saves the result, sets label's top bit
 * and calls executeHandler with itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {
    public Object result;
    public int label;

    public SuspendContinuation(gj0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Handlers.executeHandler(null, null, null, this);
    }
}
