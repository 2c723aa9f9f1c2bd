package unnamed;

import kotlinx.serialization.KSerializer;

public final class HandStartedCompanion {
    public final KSerializer serializer() {
        return HandStartedSerializer.INSTANCE;
    }
}
