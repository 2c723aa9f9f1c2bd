/*
 * On resume, this continuation stores the result, flags the label and calls the task's run again
 * with itself, so the suspended task goes on from where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask task;

    public CoroutineResumer(SuspendingTask task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
