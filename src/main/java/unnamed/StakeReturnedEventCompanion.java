package unnamed;

import kotlinx.serialization.KSerializer;

public final class StakeReturnedEventCompanion {
    public final KSerializer serializer() {
        return StakeReturnedEventSerializer.INSTANCE;
    }
}
