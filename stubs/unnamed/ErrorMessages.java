// Stands in for kotlin-reflect's ErrorTypeKind under its R8 name, handing on to the real kind, and for its failure for
// a callable it cannot yet reflect on.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorMessages {
    public static final ErrorTypeKind NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION = ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION;

    public static void unsupported(Object subject, String message) {
        throw new UnsupportedOperationException(message + subject);
    }
}
