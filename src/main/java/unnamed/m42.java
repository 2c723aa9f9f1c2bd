package unnamed;

import kotlinx.serialization.KSerializer;

public final class m42 {
    public final KSerializer serializer() {
        return KickCommandSerializer.INSTANCE;
    }
}
