// Stands in for the function kotlinx.serialization's ParametrizedSerializerCache makes a generic class's serializer with, from its type arguments.
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public interface ParametrizedSerializerFactory {
    Object create(KClass kClass, List typeArguments);
}
