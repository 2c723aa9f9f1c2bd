// Stands in for the R8-merged serializer of the inline player id, handing on to kotlinx's String serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public final class InlineStringSerializer implements KSerializer<PlayerId> {
    public static final InlineStringSerializer INSTANCE = new InlineStringSerializer();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return STRING.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, PlayerId value) {
        STRING.serialize(encoder, value.value);
    }

    @Override
    public PlayerId deserialize(Decoder decoder) {
        return new PlayerId(STRING.deserialize(decoder));
    }
}
