// Stands in for kotlinx's CoroutineName under its R8 name: a context that hands on to one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public final class CoroutineLabel implements CoroutineContext {
    private final CoroutineName name;

    public CoroutineLabel(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return name.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return name.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return name.plus(context);
    }
}
