package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared RoundClosedSerializer instance rather than building a new one.
 */
public final class SerializerHolder {
    /**
     * Returns the generated serializer.
     */
    public final KSerializer serializer() {
        return RoundClosedSerializer.INSTANCE;
    }
}
