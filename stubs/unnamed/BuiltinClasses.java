// Stands in for kotlin-reflect's KotlinBuiltIns: a built-in class by its short name (Any, String, ...), among the Java classes Kotlin maps.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class BuiltinClasses {
    public ClassDescriptorRef findBuiltIn(String name) {
        for (Class cls : KnownClassIds.MAPPED) {
            if (name.equals(JvmClassMappingKt.getKotlinClass(cls).getSimpleName())) {
                return new ReflectedClassDescriptor(cls);
            }
        }
        throw new IllegalArgumentException(name);
    }
}
