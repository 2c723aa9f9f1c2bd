// Stands in for kotlin's Function1 under the name its callers give it: apply is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object apply(Object arg);

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object onChange(Object arg) {
        return apply(arg);
    }
}
