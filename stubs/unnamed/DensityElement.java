// Stands in for Compose UI's density coroutine-context element: its kotlin Element members hand on to the R8-shaped ones DensityHolder declares.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface DensityElement extends ContextElement, Context {
    ContextKey KEY = new ContextKey() {
    };

    float getDensity();

    ContextElement get(ContextKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    Context minusKey(ContextKey key);

    Context plus(Context context);

    @Override
    default Key getKey() {
        return KEY;
    }

    @Override
    default Element get(Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold((SuspendFunction2) operation::invoke, initial);
    }

    @Override
    default ExecutionContext minusKey(Key key) {
        return key instanceof ContextKey ? ContextView.of(minusKey((ContextKey) key)) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(new ContextView(context));
    }
}
