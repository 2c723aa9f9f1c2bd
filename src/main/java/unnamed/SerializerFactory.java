package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Makes the child serializers that the app's serializable classes build lazily, by kind.
 */
public final class SerializerFactory implements Function0 {
    private final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(PlayerSerializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(PotSerializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(LogEntrySerializer.INSTANCE);
            default:
                return new EnumSerializer("io.github.evrivik.core.Outcome", Outcome.values());
        }
    }
}
