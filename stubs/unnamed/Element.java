// Stands in for kotlin's CoroutineContext.Element as these context elements name it (fold takes the operation first).
package unnamed;

public interface Element extends CoroutineContext {
    Element get(ContextKey key);

    Object fold(Slot operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    ContextKey getKey();

    CoroutineContext plus(CoroutineContext context);
}
