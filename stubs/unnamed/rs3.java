// Stands in for kotlinx.serialization's SerializationException under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class rs3 extends SerializationException {
    public rs3(String message) {
        super(message);
    }
}
