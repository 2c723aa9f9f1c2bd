// Stands in for kotlin-reflect's storage getValue under its R8 name: the value a lazy holder computes.
package unnamed;

import kotlin.Lazy;

public final class z34 {
    public static Object c(Object holder, Object property) {
        return holder instanceof Lazy ? ((Lazy) holder).getValue() : holder;
    }
}
