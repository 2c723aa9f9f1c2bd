// Stands in for kotlin's SequenceBuilderIterator under its R8 name: the next step (Y) of the block it runs, cleared when the block ends.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ds3 implements Continuation<Object> {
    public Continuation Y;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        Y = null;
    }
}
