/*
 * Resume state for a SuspendDelegate: invokeSuspend saves the result, sets label's sign bit with
 * Integer.MIN_VALUE, then re-enters invokeSuspendDelegate with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SuspendContinuation2 extends Continuation {
    public Ref savedRef;

    public Object result;

    public final SuspendDelegate delegate;

    public int label;

    public SuspendContinuation2(SuspendDelegate suspendDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invokeSuspendDelegate(null, null, null, null, null, this);
    }
}
