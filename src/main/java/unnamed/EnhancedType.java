/*
 * Acts as a singleton marker descriptor whose presence alone carries meaning: getDeclaration,
 * getParameters and getAttributes all throw IllegalStateException, and only getEnhancedType and
 * toString return values.
 */
package unnamed;

import java.util.Map;

public final class EnhancedType implements AnnotationInfo {
    public static final EnhancedType INSTANCE = new EnhancedType();

    @Override
    public final AbstractKotlinType getDeclaration() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final Defaults getParameters() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final QualifiedName getEnhancedType() {
        // Returns the qualified name of the annotation class found for this descriptor, or null
        // when none is found or when that class is an error type.
        ClassDescriptorRef type = DescriptorLookup.annotationClass(this);
        if (type != null) {
            if (ErrorTypes.isError(type)) {
                type = null;
            }
            if (type != null) {
                return DescriptorLookup.qualifiedNameOf(type);
            }
        }
        return null;
    }

    @Override
    public final Map getAttributes() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
