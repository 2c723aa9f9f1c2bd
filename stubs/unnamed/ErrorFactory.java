// Stands in for kotlin-reflect's ErrorUtils.createErrorType under its R8 name, handing on to the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorFactory {
    public static TypeRef create(ErrorTypeKind kind, String[] arguments) {
        return new TypeRef(ErrorUtils.createErrorType(kind, arguments));
    }
}
