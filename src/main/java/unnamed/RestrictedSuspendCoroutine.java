/*
 * Continuation base tied to the empty context. The constructor rejects a non-null completion whose
 * context is anything else, and getStateFlow always reports the empty context.
 */
package unnamed;

public abstract class RestrictedSuspendCoroutine extends ContinuationBase {

    public RestrictedSuspendCoroutine(Emitter completion) {
        super(completion);
        if (completion != null && completion.getStateFlow() != EmptyContexts.EMPTY) {
            ErrorThrower2.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");

            throw null;
        }
    }

    @Override
    public final CoroutineContext getStateFlow() {
        return EmptyContexts.EMPTY;
    }
}
