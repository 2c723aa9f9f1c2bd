package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayerStoodUpCompanion {
    public final KSerializer serializer() {
        return PlayerStoodUpSerializer.INSTANCE;
    }
}
