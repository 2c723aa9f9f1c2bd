// Stands in for kotlinx.serialization's Double serializer under its R8 name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class rw0 implements i32 {
    public static final rw0 a = new rw0();

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE).getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { encoder.encodeDouble((Double) value); }

    public Object deserialize(Decoder decoder) { return decoder.decodeDouble(); }
}
