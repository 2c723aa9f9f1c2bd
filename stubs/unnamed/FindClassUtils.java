// Stands in for kotlin-reflect's findNonGenericClassAcrossDependencies: a class of the module by id, or a not-found class for it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class FindClassUtils {
    public static ClassDescriptor findClass(ModuleDescriptor module, ClassId classId, Object notFoundClasses) {
        return FindClassInModuleKt.findNonGenericClassAcrossDependencies(module, classId, (NotFoundClasses) notFoundClasses);
    }
}
