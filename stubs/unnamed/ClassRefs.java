// Stand-in for kotlin-reflect's jvmErasure of a KType as a Java class, handing on to kotlin-reflect.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.KTypesJvm;

public final class ClassRefs {
    public static Class toClass(KType type) {
        return JvmClassMappingKt.getJavaClass(KTypesJvm.getJvmErasure(type));
    }
}
