package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComponentCompanion {
    public final KSerializer serializer() {
        return PlayerSerializer.INSTANCE;
    }
}
