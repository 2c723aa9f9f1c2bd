// Stands in for kotlin's Function0 as the R8-merged lambdas of ComputeTask implement and call it (compute is invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Computation extends Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
