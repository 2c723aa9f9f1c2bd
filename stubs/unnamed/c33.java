// Stands in for kotlinx.serialization's PolymorphicSerializer under its R8 name, handing on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c33 implements i32 {
    private final PolymorphicSerializer<Object> serializer;

    public c33(q12 baseClass) {
        serializer = new PolymorphicSerializer<>(JvmClassMappingKt.getKotlinClass(uk4.w(baseClass)));
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
