package unnamed;

import kotlinx.serialization.KSerializer;

public final class RebuyActionCompanion {
    public final KSerializer serializer() {
        return RebuyActionSerializer.INSTANCE;
    }
}
