// Stands in for kotlin's Function0 under R8's name for invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gc1 extends Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
