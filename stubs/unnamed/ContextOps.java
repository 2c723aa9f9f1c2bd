// Stands in for kotlin's CoroutineContext.Element defaults (get, minusKey, plus) as these context elements call them.
package unnamed;

public final class ContextOps {
    public static Element get(Element element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKey(Element element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContexts.EMPTY : element;
    }

    public static CoroutineContext plus(Element element, CoroutineContext context) {
        if (context == EmptyContexts.EMPTY) {
            return element;
        }
        if (context instanceof Element && ((Element) context).getKey().equals(element.getKey())) {
            return context;
        }
        return new CombinedContext(element, context);
    }
}
