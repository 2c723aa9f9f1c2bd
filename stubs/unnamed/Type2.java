// Stands in for a KType as TypeFactory names it, holding the real one.
package unnamed;

import kotlin.reflect.KType;

public final class Type2 implements TypeReference {
    private final KType type;

    public Type2(KType type) {
        this.type = type;
    }

    @Override
    public KType kType() {
        return type;
    }
}
