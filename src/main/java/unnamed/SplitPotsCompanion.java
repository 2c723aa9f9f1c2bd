package unnamed;

import kotlinx.serialization.KSerializer;

public final class SplitPotsCompanion {
    public final KSerializer serializer() {
        return SplitPotsSerializer.INSTANCE;
    }
}
