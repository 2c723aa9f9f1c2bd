// Stands in for kotlinx.serialization's GeneratedSerializer as the plugin writes it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface df1 extends i32, GeneratedSerializer<Object> {
    i32[] a();

    Object b(pn0 decoder);

    ls3 c();

    void d(q44 encoder, Object value);

    default KSerializer<?>[] childSerializers() { return a(); }

    default SerialDescriptor getDescriptor() { return c(); }

    default Object deserialize(Decoder decoder) { return b(new pn0(decoder)); }

    default void serialize(Encoder encoder, Object value) { d(new q44(encoder, null), value); }
}
