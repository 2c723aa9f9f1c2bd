package unnamed;

import kotlinx.serialization.KSerializer;

public final class TableStateCompanion {
    public final KSerializer serializer() {
        return TableStateSerializer.INSTANCE;
    }
}
