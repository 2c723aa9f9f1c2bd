// Stands in for kotlinx.serialization's Int serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class jt1 implements i32 {
    public static final jt1 a = new jt1();

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { encoder.encodeInt((Integer) value); }

    public Object deserialize(Decoder decoder) { return decoder.decodeInt(); }
}
