package unnamed;

import kotlinx.serialization.KSerializer;

public final class HandSettledCompanion {
    public final KSerializer serializer() {
        return HandSettledSerializer.INSTANCE;
    }
}
