// Stands in for Compose's MotionDurationScale, a coroutine-context element: R8 names its get, fold, minusKey and plus transform, visit, wrap and unwrap.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScaleElement extends ContextElement, ExecutionContext {
    ContextKey KEY = new ContextKey() {
    };

    float getScale();

    Object visit(Slot operation, Object initial);

    ContextElement transform(ContextKey key);

    ExecutionContext wrap(ContextKey key);

    ExecutionContext unwrap(ExecutionContext context);

    @Override
    default Key getKey() {
        return KEY;
    }

    @Override
    default Element get(Key key) {
        return key instanceof ContextKey ? transform((ContextKey) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return visit(operation::invoke, initial);
    }

    @Override
    default ExecutionContext minusKey(Key key) {
        return key instanceof ContextKey ? wrap((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return unwrap(new ContextView(context));
    }
}
