// Stands in for kotlin's CoroutineContext.Element default members (get, minusKey, plus) as R8 gave them to Java elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static ContextElement get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? (ContextElement) element : null;
    }

    public static ContextView minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : new ContextView(element);
    }

    public static ContextView plus(CoroutineContext.Element element, CoroutineContext context) {
        return new ContextView(context.get(element.getKey()) != null ? context : context.plus(element));
    }
}
