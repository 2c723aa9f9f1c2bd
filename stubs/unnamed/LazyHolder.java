// Stands in for kotlin.Lazy merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder extends LazyValue {
    public LazyHolder(Function0 initializer) {
        super(initializer);
    }
}
