/*
 * Continuation that resumes SuspendLoader.load: invokeSuspend stores the resumed result, sets the
 * sign bit of labelBits and re-enters load with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class CoroutineStateMachine extends Continuation {
    public final SuspendLoader owner;

    public String tag;

    public Object result;

    public int labelBits;

    public Deferred pendingState;

    public CoroutineStateMachine(SuspendLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
