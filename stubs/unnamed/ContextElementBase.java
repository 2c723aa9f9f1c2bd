// Stands in for kotlin's AbstractCoroutineContextElement: a context element under its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(ContextKey key) {
        super(key);
    }
}
