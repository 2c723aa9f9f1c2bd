/*
 * serializer() returns the shared RenameRequestSerializer.INSTANCE instead of building one on each
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    /**
     * Returns the generated serializer.
     */
    public final KSerializer serializer() {
        return RenameRequestSerializer.INSTANCE;
    }
}
