package unnamed;

/**
 * Continuation that records the resumed result, sets the top bit of state, and re-enters acquire
 * on the counter, returning its result.
 */
public final class ResumeContinuation2 extends Continuation {
    public int label;
    public Object result;
    public final Counter owner;
    public int state;

    public ResumeContinuation2(Counter counter, Continuation continuation) {
        super(continuation);
        owner = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.acquire(this);
    }
}
