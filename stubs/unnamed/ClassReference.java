// Stands in for a KClass as the R8 code names it, holding the real one.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public boolean isInner() {
        return kClass.isInner();
    }

    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && kClass.equals(((ClassReference) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
