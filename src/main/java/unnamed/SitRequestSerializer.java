package unnamed;

public final class SitRequestSerializer implements StructSerializer {
    public static final SitRequestSerializer INSTANCE = new SitRequestSerializer();
    private static final Descriptor descriptor;

    static {
        // The descriptor names three optional elements: seat, buyIn and v.
        DescriptorBuilder builder = new DescriptorBuilder("sit", INSTANCE, 3);
        builder.addElement("seat", true);
        builder.addElement("buyIn", true);
        builder.addElement("v", true);
        descriptor = builder;
    }

    @Override
    public final Entry[] childSerializers() {
        IntCodec intCodec = IntCodec.INSTANCE;
        // seat and buyIn may be null; v is a plain int.
        return new Entry[]{CameraQuirkUtils.ensureCollapsible(intCodec), CameraQuirkUtils.ensureCollapsible(LongCodec.INSTANCE), intCodec};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        Object seat = null;
        Object buyIn = null;
        // v starts at 0 here, but the constructor receives presentMask and can use its own default
        // when bit 4 is unset.
        int version = 0;
        int reading = 1;
        // Bit 1 marks seat as read, bit 2 buyIn and bit 4 v; for example, reading seat and v gives
        // 5.
        int presentMask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 means the decoder has reached the end of the structure.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seat = composite.decodeNullableElement(desc, 0, IntCodec.INSTANCE, seat);
                presentMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // An unknown index is reported; if the report returns normally, the result is
                    // null.
                    ErrorThrower2.reportUnknownIndex(index);
                    return null;
                }
                version = composite.decodeIntElement(desc, 2);
                presentMask |= 4;
            } else {
                buyIn = composite.decodeNullableElement(desc, 1, LongCodec.INSTANCE, buyIn);
                presentMask |= 2;
            }
        }
        composite.endStructure(desc);
        return new SitRequest(presentMask, (Integer) seat, (Long) buyIn, version);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SitRequest value = (SitRequest) obj;
        Integer seat = value.seat;
        Long buyIn = value.buyIn;
        int version = value.v;
        Descriptor desc = descriptor;
        ValueEncoder structure = encoder.beginStructure(desc);
        // Null fields are left out unless the format asks for defaults.
        if (structure.shouldEncodeDefaults(desc) || seat != null) {
            structure.encodeNullableElement(desc, 0, IntCodec.INSTANCE, seat);
        }
        if (structure.shouldEncodeDefaults(desc) || buyIn != null) {
            structure.encodeNullableElement(desc, 1, LongCodec.INSTANCE, buyIn);
        }
        // v is left out when it equals 1, its default, so a decoder sees the mask bit unset and
        // must fall back to 1.
        if (structure.shouldEncodeDefaults(desc) || version != 1) {
            structure.encodeIntElement(2, version, desc);
        }
        structure.endStructure(desc);
    }
}
