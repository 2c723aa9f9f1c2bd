// Stands in for kotlinx.serialization's SerializerCache: a class's serializer, made once and kept.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface SerializerCache {
    KSerializer getSerializer(KClass kClass);
}
