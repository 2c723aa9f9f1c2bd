// Stands in for kotlin's Continuation over the first commit's name for it (Emitter): the outcome, a value or a failure, goes to setValue.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmitterContinuation implements Continuation<Object> {
    public final Emitter emitter;

    public EmitterContinuation(Emitter emitter) {
        this.emitter = emitter;
    }

    // An Emitter's own context is the first commit's marker; a kotlin continuation among them keeps its context.
    @Override
    public CoroutineContext getContext() {
        return emitter instanceof Continuation ? ((Continuation<?>) emitter).getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        emitter.setValue(result);
    }
}
