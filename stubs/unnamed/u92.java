// Stands in for kotlin.Lazy merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u92 extends LazyValue {
    public u92(Function0 initializer) {
        super(initializer);
    }

    public boolean a() {
        return isInitialized();
    }
}
