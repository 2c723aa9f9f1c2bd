// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass merged by R8.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JvmClassMapping {
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
