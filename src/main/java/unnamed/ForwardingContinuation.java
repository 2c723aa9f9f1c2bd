/*
 * Stores the value it is resumed with and sets the highest bit of state. It then calls back into
 * the owning Processor's process with itself and returns whatever process returns.
 */
package unnamed;

public final class ForwardingContinuation extends Continuation {
    public int label;
    public Object result;
    public final Processor owner;
    public int state;

    public ForwardingContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.process(this);
    }
}
