// Stands in for kotlin.reflect.KTypeProjection under its R8 name: the real projection of a type with a variance.
package unnamed;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class p32 {
    public final KTypeProjection projection;

    public p32(r0 type, t32 variance) {
        this.projection = new KTypeProjection(KVariance.valueOf(variance.name()), type.type);
    }
}
