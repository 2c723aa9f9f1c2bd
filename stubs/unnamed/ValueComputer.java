// Stands in for kotlin's Function0 as R8-merged suppliers implement it (compute is invoke); the build's Clock is the app's event clock.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueComputer extends Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
