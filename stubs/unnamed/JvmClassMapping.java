// Stands in for kotlin.jvm.JvmClassMappingKt merged by R8: getJavaClass, and KClass.javaObjectType as kotlin-reflect
// compares classes by it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JvmClassMapping {
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class boxedClass(ClassRef type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(((ContainerBase) type).getJavaClass()));
    }
}
