// Stands in for Ktor's RouteSelector base class of the routing selectors.
package unnamed;

public class SharedBase {

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return ContextElements.get(element, key);
    }

    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        return ContextElements.minusKey(element, key);
    }

    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        return ContextElements.plus(element, context);
    }
}
