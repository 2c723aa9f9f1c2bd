/*
 * Continuation for a suspending load with request, name and value fields. On resume it stores the
 * result, flags the label and calls load again with a null request and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public LoadRequest request;
    public String name;
    public Object value;
    public Object result;
    public int label;
    public final SuspendingLoader loader;

    public SuspendStateMachine(SuspendingLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
