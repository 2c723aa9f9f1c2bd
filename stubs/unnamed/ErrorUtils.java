// Stands in for kotlinx.serialization's unknown-field thrower and an unsupported-operation helper merged by R8.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class ErrorUtils {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static boolean isError(DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(descriptor);
    }
}
