// Stands in for kotlinx.coroutines' ScopeCoroutine as its undispatched start drives it: tryMakeCompleting is makeCompletingOnce, afterCompletion is afterCompletionUndispatched, resumeWithResult completes it with a failed state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopeState extends ScopeCoroutine<Object> {
    public ScopeState(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public Object tryMakeCompleting(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public void afterCompletion() {
        afterCompletionUndispatched();
    }

    public void resumeWithResult(Object state) {
        makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
