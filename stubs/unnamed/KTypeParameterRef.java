// Stands in for a kotlin.reflect.KTypeParameter as its R8 name (l32) is met, holding the real one.
package unnamed;

import kotlin.reflect.KTypeParameter;

public final class KTypeParameterRef implements l32 {
    public final KTypeParameter parameter;

    public KTypeParameterRef(KTypeParameter parameter) {
        this.parameter = parameter;
    }
}
