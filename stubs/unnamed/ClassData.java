// Stands in for kotlin-reflect's data of a class container as its callables read it: the class's type parameters.
package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;

public final class ClassData {
    public final List typeParameters;

    public ClassData(Class<?> jClass) {
        this.typeParameters = JvmClassMappingKt.getKotlinClass(jClass).getTypeParameters();
    }
}
