// Stands in for kotlin-reflect's KotlinBuiltIns class-name checks: whether a class is the built-in of that name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class BuiltInChecks {
    public static final Name rootName = StandardNames.BUILT_INS_PACKAGE_NAME;

    public static boolean isClassWithName(ClassDescriptor descriptor, FqNameUnsafe fqName) {
        return DescriptorUtils.getFqName(descriptor).equals(fqName);
    }
}
