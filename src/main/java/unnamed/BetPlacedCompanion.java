package unnamed;

import kotlinx.serialization.KSerializer;

public final class BetPlacedCompanion {
    public final KSerializer serializer() {
        return BetPlacedSerializer.INSTANCE;
    }
}
