// Stands in for kotlinx.serialization's unknown-field thrower merged by R8.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }
}
