package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundHouseCommandCompanion {
    public final KSerializer serializer() {
        return FundHouseCommandSerializer.INSTANCE;
    }
}
