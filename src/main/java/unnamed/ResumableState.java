/*
 * Continuation step that, when resumed, stores the incoming value in resultFlags, sets the top bit
 * of result and re-enters ResumableOperations.resume with itself.
 */
package unnamed;

public final class ResumableState extends ContinuationStep {
    public CapturedValue context;
    public Object resultFlags;
    public int result;

    @Override
    public final Object invokeStep(Object result) {
        this.resultFlags = result;
        this.result |= Integer.MIN_VALUE;
        return ResumableOperations.resume(null, null, this);
    }

    public ResumableState(gj0 completion) {
        super(completion);
    }
}
