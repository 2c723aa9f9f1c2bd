// Stands in for kotlin's KClass.javaObjectType as kotlin-reflect compares classes by it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class JvmClassMapping {
    public static Class boxedClass(ClassRef type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(((ContainerBase) type).getJavaClass()));
    }
}
