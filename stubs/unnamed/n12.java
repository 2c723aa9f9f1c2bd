// Stands in for kotlin.reflect.KCallable under its R8 name.
package unnamed;

import kotlin.reflect.KCallable;

public interface n12 extends KCallable<Object> {
}
