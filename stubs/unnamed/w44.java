// Stands in for kotlinx.serialization's String serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class w44 implements i32 {
    public static final w44 a = new w44();

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { encoder.encodeString((String) value); }
    public Object deserialize(Decoder decoder) { return decoder.decodeString(); }
}
