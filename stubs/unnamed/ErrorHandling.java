// Stands in for kotlin-reflect's internal-error throw for a declaration it cannot reflect.
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class ErrorHandling {
    public static void failUnsupported(Object descriptor, String message) {
        throw new KotlinReflectionInternalError(message + descriptor);
    }
}
