// Stands in for the KClass of a ViewModel under its R8 name.
package unnamed;

import kotlin.reflect.KClass;

public interface ModelClass extends KClass<Object> {
}
