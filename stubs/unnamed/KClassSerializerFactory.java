// Stands in for the function kotlinx.serialization's SerializerCache makes a class's serializer with.
package unnamed;

import kotlin.reflect.KClass;

public interface KClassSerializerFactory {
    Object create(KClass kClass);
}
