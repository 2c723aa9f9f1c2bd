package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Makes the player's list serializers lazily: 9 the stakes of the hands, 10 the settled outcomes.
 */
public final class ServiceFactory implements Function0 {
    private final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        }
        return BuiltinSerializersKt.ListSerializer(new EnumSerializer("io.github.evrivik.core.Outcome", Outcome.values()));
    }
}
