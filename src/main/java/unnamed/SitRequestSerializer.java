/*
 * A kotlinx.serialization serializer for SitRequest under the serial name "sit", with three
 * optional elements: a nullable Int seat, a nullable Long buyIn and an Int v. Decoding reads
 * elements in whatever order the decoder reports them and records which ones were present in a
 * bitmask passed to the SitRequest constructor. Encoding drops values equal to their defaults
 * unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SitRequestSerializer implements GeneratedSerializer {
    public static final SitRequestSerializer INSTANCE = new SitRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("sit", INSTANCE, 3);
        builder.addElement("seat", true);
        builder.addElement("buyIn", true);
        builder.addElement("v", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intCodec = IntSerializer.INSTANCE;
        // The order must match the element indices 0, 1 and 2 declared in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intCodec), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), intCodec};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object seat = null;
        Object buyIn = null;
        // version stays 0 when v is absent, and bit 4 of the mask then stays clear.
        int version = 0;
        int reading = 1;
        // Bits are 1 for seat, 2 for buyIn and 4 for v; e.g. input holding only buyIn and v gives
        // 6.
        int presentMask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 means no elements are left, which ends the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seat = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, seat);
                presentMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 goes to ErrorThrower2.throwUnknownIndex.
                    ErrorThrower2.throwUnknownIndex(index);
                    return null;
                }
                version = composite.decodeIntElement(desc, 2);
                presentMask |= 4;
            } else {
                buyIn = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, buyIn);
                presentMask |= 2;
            }
        }
        composite.endStructure(desc);
        return new SitRequest(presentMask, (Integer) seat, (Long) buyIn, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SitRequest value = (SitRequest) obj;
        Integer seat = value.seat;
        Long buyIn = value.buyIn;
        int version = value.v;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // A null seat or buyIn, and a v equal to 1, are skipped unless shouldEncodeElementDefault
        // says otherwise; e.g. seat 3, buyIn null and v 1 write only seat.
        if (structure.shouldEncodeElementDefault(desc, 0) || seat != null) {
            structure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, seat);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || buyIn != null) {
            structure.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, buyIn);
        }
        if (structure.shouldEncodeElementDefault(desc, 2) || version != 1) {
            structure.encodeIntElement(desc, 2, version);
        }
        structure.endStructure(desc);
    }
}
