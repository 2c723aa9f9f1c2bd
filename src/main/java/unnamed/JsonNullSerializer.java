/*
 * kotlinx.serialization serializer for JsonNull: serialize writes a null, and deserialize reads
 * back only a null literal, returning the JsonNull singleton.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonNullSerializer implements KSerializer {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    /**
     * The descriptor has ENUM kind, no type parameters and an empty builder block, and a single
     * instance is shared by every call to getDescriptor.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(
        "kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE
    );

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonChecks.checkEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonChecks.checkDecoder(decoder);
        // decodeNotNullMark returns false when the next value is null; that null is then consumed,
        // and any non-null input throws a decoding exception instead.
        if (!decoder.decodeNotNullMark()) {
            decoder.decodeNull();
            return JsonNull.INSTANCE;
        }
        throw JsonExceptionsKt.decodingExceptionOf("Expected 'null' literal", null);
    }

}
