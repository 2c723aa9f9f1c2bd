/*
 * Continuation object for a suspending stream read. Each resume stores the incoming result, sets
 * the top bit of label, and calls back into StreamReads.readSuspending with itself.
 */
package unnamed;

import java.io.EOFException;

public final class SuspendingCall extends SuspendStep {
    public ReadState state;
    public Object result;
    public int label;

    public SuspendingCall(Emitter emitter) {
        super(emitter);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EOFException {
        this.result = obj;
        // The top bit is set with OR, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return StreamReads.readSuspending(null, this);
    }
}
