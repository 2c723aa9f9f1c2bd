// Stands in for kotlin's ContinuationImpl under the name ResumableState gives it (invokeStep = invokeSuspend).
package unnamed;

public abstract class ContinuationStep extends hj0 {
    public ContinuationStep(gj0 completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object o(Object result) {
        return invokeStep(result);
    }
}
