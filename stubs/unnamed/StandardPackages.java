// Stands in for kotlin-reflect's StandardClassIds as CoroutineHelpersKt names it, taken from the real one: PRIMARY the kotlin package, SECONDARY kotlin.reflect, TERTIARY kotlin.collections, EXTRA kotlin.ranges, SUFFIX_SOURCE the Array class id.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

public final class StandardPackages {
    public static final QualifiedName PRIMARY_PACKAGE = name(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE());
    public static final QualifiedName SECONDARY_PACKAGE = name(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE());
    public static final QualifiedName TERTIARY_PACKAGE = name(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE());
    public static final QualifiedName EXTRA_PACKAGE = name(StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE());
    public static final ClassIdentity SUFFIX_SOURCE = classId(StandardClassIds.INSTANCE.getArray());

    private static QualifiedName name(FqName name) {
        return new QualifiedName(name.asString());
    }

    private static ClassIdentity classId(ClassId id) {
        return new ClassIdentity(name(id.getPackageFqName()), Identifier.of(id.getRelativeClassName().asString()));
    }
}
