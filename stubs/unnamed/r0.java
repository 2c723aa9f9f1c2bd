// Stands in for kotlin.reflect.KType under its R8 name, holding the real one.
package unnamed;

import kotlin.reflect.KType;

public final class r0 {
    public final KType type;

    public r0(KType type) {
        this.type = type;
    }
}
