/*
 * Stores the value it is resumed with and clears its delegate reference; resumeWith and w behave
 * identically, and the context is taken from the object that r returns.
 */
package unnamed;

public final class ContinuationHolder implements gj0 {
    public yy1 context;
    public gj0 delegate;
    public Object result;

    @Override
    public final qk0 r() {
        return e11.W;
    }

    @Override
    public final void w(Object result) {
        this.delegate = null;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return r().getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        w(result);
    }
}
