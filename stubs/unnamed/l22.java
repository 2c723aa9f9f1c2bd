// Stands in for kotlin.reflect.KFunction under its R8 name.
package unnamed;

import kotlin.reflect.KFunction;

public interface l22 extends n12, KFunction<Object> {
}
