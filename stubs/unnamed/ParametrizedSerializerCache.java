// Stands in for kotlinx.serialization's ParametrizedSerializerCache: a generic class's serializer by its type arguments, made once and kept (a failure kept too).
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface ParametrizedSerializerCache {
    Object invokeCached(KClass kClass, ArrayList typeArguments);
}
