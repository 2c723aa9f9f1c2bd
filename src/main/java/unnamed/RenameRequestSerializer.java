/*
 * Reads and writes a RenameRequest as a kotlinx.serialization structure named rename with two
 * elements, actor and name, both marked required. Deserialization collects fields in whatever
 * order the decoder yields them. It records each field seen in a bitmask that goes to the
 * RenameRequest constructor along with the values. Serialization always writes both elements in
 * index order.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RenameRequestSerializer implements GeneratedSerializer {
    public static final RenameRequestSerializer INSTANCE = new RenameRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("rename", INSTANCE, 2);
        desc.addElement("actor", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: actor as an inline PlayerId string, name as a
        // plain string.
        return new KSerializer[]{InlineStringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RenameRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean more = true;
        int bits = 0;
        String actor = null;
        String name = null;
        while (more) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is passed to throwUnknown.
                    SerializationErrors.throwUnknown(index);
                    return null;
                }
                // actor travels as a nullable PlayerId. The previously read value is passed as the
                // old value, and the result is unwrapped back to its string.
                PlayerId nullable = (PlayerId) composite.decodeNullableSerializableElement(descriptor, 0, InlineStringSerializer.INSTANCE, actor != null ? new PlayerId(actor) : null);
                if (nullable != null) {
                    actor = nullable.value;
                } else {
                    actor = null;
                }
                // Bit 1 marks actor and bit 2 marks name; a structure holding both gives 3.
                bits |= 1;
                continue;
            }
            more = false;
        }
        composite.endStructure(descriptor);
        return new RenameRequest(bits, actor, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RenameRequest request = (RenameRequest) value;
        request.getClass();
        SerialDescriptor descriptor = RenameRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        InlineStringSerializer serializer = InlineStringSerializer.INSTANCE;
        String actor = request.actor;
        // The actor is always wrapped in a PlayerId before writing, so the nullable element
        // receives a non-null wrapper.
        composite.encodeNullableSerializableElement(descriptor, 0, serializer, new PlayerId(actor));
        composite.encodeStringElement(descriptor, 1, request.name);
        composite.endStructure(descriptor);
    }
}
