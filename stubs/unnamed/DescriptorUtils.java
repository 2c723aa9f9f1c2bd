// Stands in for kotlin-reflect's DescriptorUtils.isKind (and the static R8 reads to initialise the class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

public final class DescriptorUtils {
    public static int initFlag;

    public static boolean isKind(ClassDescriptor descriptor, ClassKind kind) {
        return descriptor.getKind() == kind;
    }
}
