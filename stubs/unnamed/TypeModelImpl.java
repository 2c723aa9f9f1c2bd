// Stands in for kotlin-reflect's KTypeImpl: a real KType, whose classifier's Java type is its erased class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeModelImpl implements TypeModel {
    public final KType type;

    public TypeModelImpl(KType type) {
        this.type = type;
    }

    @Override
    public KType type() {
        return type;
    }

    @Override
    public Factory classifier() {
        return () -> JvmClassMappingKt.getJavaClass((KClass) type.getClassifier());
    }
}
