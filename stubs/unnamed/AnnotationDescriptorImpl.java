// Stands in for kotlin-reflect's AnnotationDescriptorImpl: an annotation's type, its arguments by name and its source.
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class AnnotationDescriptorImpl {
    public final KotlinType type;
    public final Map arguments;
    public final SourceElement source;

    public AnnotationDescriptorImpl(KotlinType type, Map arguments, SourceElement source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
