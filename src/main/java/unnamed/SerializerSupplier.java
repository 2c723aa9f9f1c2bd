package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes the serializer of a hand's blinds (the ids of the players posting them) lazily.
 */
public final class SerializerSupplier implements Function0 {
    public SerializerSupplier(byte kind) {
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
