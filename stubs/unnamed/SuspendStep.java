// Stands in for kotlin's BaseContinuationImpl under the name the stream reader's frames give it (invokeSuspend, which may throw).
package unnamed;

public abstract class SuspendStep extends ContinuationBase {
    private final Emitter completion;

    public SuspendStep(Emitter completion) {
        super(completion);
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public final Object validate(Object result) {
        try {
            return invokeSuspend(result);
        } catch (Exception e) {
            throw SuspendStep.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public CoroutineContext getStateFlow() {
        return completion.getStateFlow();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
