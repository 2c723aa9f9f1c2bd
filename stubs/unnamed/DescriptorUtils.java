// Stands in for kotlin-reflect's DescriptorUtils.isKind and getFqName (and the static R8 reads to initialise the class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

public final class DescriptorUtils {
    public static int initFlag;

    /** The qualified name of a package (its proto container's name) or of a class; a callable's container is one of them. */
    public static QualifiedName getFqName(Declaration declaration) {
        if (declaration instanceof ProtoOutcome) {
            return ((ProtoOutcome) declaration).proto;
        }
        if (declaration instanceof DeferredDeclaration) {
            return ((DeferredDeclaration) declaration).fqName;
        }
        return new QualifiedName("");
    }

    public static boolean isKind(ClassDescriptor descriptor, ClassKind kind) {
        return descriptor.getKind() == kind;
    }
}
