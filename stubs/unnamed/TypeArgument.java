// Stands in for kotlin's KTypeProjection (a type argument) as TypeFactory takes it, holding the real one.
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class TypeArgument {
    public final KTypeProjection projection;

    public TypeArgument(KTypeProjection projection) {
        this.projection = projection;
    }
}
