// Stands in for kotlin.reflect.KProperty under its R8 name: c is its getter.
package unnamed;

import kotlin.reflect.KProperty;

public interface h32 extends n12, KProperty<Object> {
    l22 c();
}
