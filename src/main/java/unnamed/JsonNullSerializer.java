package unnamed;

public final class JsonNullSerializer implements Serializer {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final DescriptorImpl descriptor = Colors.buildDescriptor(
        "kotlinx.serialization.json.JsonNull", DescriptorKind.NULL_KIND, new Descriptor[0]
    );

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JsonChecks.checkEncoder(encoder);
        encoder.writeNull();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        JsonChecks.checkDecoder(decoder);
        // Only a null literal decodes; any other token raises JsonFormatException.
        if (!decoder.isNotNull()) {
            return JsonNull.INSTANCE;
        }
        throw new JsonFormatException(ErrorMessages.format(-1, "Expected 'null' literal", null, null, null));
    }

}
