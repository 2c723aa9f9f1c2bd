// Stands in for a KClass as the R8 code names it, holding the real one.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
