package unnamed;

import kotlinx.serialization.KSerializer;

public final class CreatePotCommandCompanion {
    public final KSerializer serializer() {
        return CreatePotCommandSerializer.INSTANCE;
    }
}
