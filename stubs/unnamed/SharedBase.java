// Stands in for Ktor's RouteSelector base class of the routing selectors; R8 merged into it kotlin's lookup of a callable reference's member (declarationOf).
package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;

public class SharedBase {
    public static GenericDeclaration declarationOf(DeclarationContainer container, String name) {
        for (Method method : container.jClass.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }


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
