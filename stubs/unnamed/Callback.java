// Stands in for kotlin's Function1 under the R8 name its callers give it: apply, convert and onChange are invoke; a focus-changed callback takes the new active flag.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object apply(Object arg);

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object convert(Object input) {
        return apply(input);
    }

    default void onActiveChanged(boolean active) {
        apply(active);
    }

    default Object onChange(Object arg) {
        return apply(arg);
    }
}
