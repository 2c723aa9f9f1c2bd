package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayerIdCompanion {
    public final KSerializer serializer() {
        return InlineStringSerializer.INSTANCE;
    }
}
