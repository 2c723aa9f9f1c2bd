package unnamed;

import kotlinx.serialization.KSerializer;

public final class SitDownCompanion {
    public final KSerializer serializer() {
        return SitSerializer.instance;
    }
}
