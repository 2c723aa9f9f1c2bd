// Stands in for kotlinx.serialization's Long serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class yf2 implements i32 {
    public static final yf2 a = new yf2();

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { encoder.encodeLong((Long) value); }

    public Object deserialize(Decoder decoder) { return decoder.decodeLong(); }
}
