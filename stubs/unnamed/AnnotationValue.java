// Stands in for kotlin-reflect's AnnotationValue: an annotation used as a constant, typed as that annotation.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class AnnotationValue extends ConstantValue {
    public AnnotationValue(Object annotation) {
        super(annotation);
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return ((AnnotationDescriptorImpl) value).type;
    }
}
