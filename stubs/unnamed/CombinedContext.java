// Stands in for kotlin's CombinedContext: a context and the one added to it.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext added;

    public CombinedContext(CoroutineContext left, CoroutineContext added) {
        this.left = left;
        this.added = added;
    }
}
