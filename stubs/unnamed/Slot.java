// Stands in for kotlin's Function2 under an R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Slot extends Function2<Object, Object, Object> {
}
