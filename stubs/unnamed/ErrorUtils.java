// Stands in for kotlinx.serialization's unknown-field thrower merged by R8.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorUtils {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
