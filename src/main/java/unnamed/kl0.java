package unnamed;

import kotlinx.serialization.KSerializer;

public final class kl0 {
    public final KSerializer serializer() {
        return CreatePotSerializer.INSTANCE;
    }
}
