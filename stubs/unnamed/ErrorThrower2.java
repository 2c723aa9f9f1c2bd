// Stands in for kotlinx.serialization's unknown-field error.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorThrower2 {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
