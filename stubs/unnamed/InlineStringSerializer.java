// Stands in for the R8-merged serializer of the inline player id, handing on to kotlinx's String serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public final class InlineStringSerializer implements i32 {
    public static final InlineStringSerializer INSTANCE = new InlineStringSerializer();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return STRING.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        STRING.serialize(encoder, ((PlayerId) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new PlayerId(STRING.deserialize(decoder));
    }
}
