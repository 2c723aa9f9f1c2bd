// Stands in for kotlin's lazy(mode, initializer) and kotlin-reflect's KType.jvmErasure, merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.KTypesJvm;

public final class Lazies {
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static ClassReference erasure(TypeModel type) {
        return new ClassReference(KTypesJvm.getJvmErasure(type.type()));
    }
}
