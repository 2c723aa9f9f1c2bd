package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettleAllActionCompanion {
    public final KSerializer serializer() {
        return SettleAllActionSerializer.INSTANCE;
    }
}
