// Stands in for kotlin's Function1 under an R8 name (convert is its invoke; a focus-changed callback takes the new active flag).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object convert(Object input);

    @Override
    default Object invoke(Object input) {
        return convert(input);
    }

    default void onActiveChanged(boolean active) {
        convert(active);
    }
}
