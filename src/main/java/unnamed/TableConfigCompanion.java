package unnamed;

import kotlinx.serialization.KSerializer;

public final class TableConfigCompanion {
    public final KSerializer serializer() {
        return TableConfigSerializer.INSTANCE;
    }
}
