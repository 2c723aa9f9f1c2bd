package unnamed;

import java.util.List;

/// Serializer for `PlayerValue`.
public final class PlayerSerializer implements GeneratedSerializer {
    public static final PlayerSerializer INSTANCE = new PlayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes each field's index and its bit in the deserialize mask, so
        // reordering or inserting here shifts every later index. Only id and name are required;
        // the rest may be absent from input.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("io.github.evrivik.core.Player", INSTANCE, 15);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("seat", true);
        d.addElement("lastSeat", true);
        d.addElement("stack", true);
        d.addElement("boughtIn", true);
        d.addElement("isHost", true);
        d.addElement("stake", true);
        d.addElement("hands", true);
        d.addElement("lastStake", true);
        d.addElement("settled", true);
        d.addElement("committed", true);
        d.addElement("roundBet", true);
        d.addElement("folded", true);
        d.addElement("connected", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 10 (hands, settled) come from PlayerValue's shared holders, so encoding and
        // decoding use the same list serializers.
        SerializerHolder[] h = PlayerValue.childSerializers;
        return new KSerializer[]{
                InlineStringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                CameraQuirkUtils.ensureCollapsible(IntSerializer.INSTANCE),
                CameraQuirkUtils.ensureCollapsible(IntSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer) h[8].getValue(),
                LongSerializer.INSTANCE,
                (KSerializer) h[10].getValue(),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        SerializerHolder[] s = PlayerValue.childSerializers;
        // Bit n is set when element n was read. PlayerValue receives the mask to tell which
        // optional fields to leave at their defaults, e.g. only id and name read gives 0b11 = 3.
        int mask = 0;
        String id = null;
        String name = null;
        Integer seat = null;
        Integer lastSeat = null;
        long stack = 0L, boughtIn = 0L, stake = 0L, lastStake = 0L, committed = 0L, roundBet = 0L;
        boolean isHost = false, folded = false, connected = false;
        List hands = null, settled = null;
        boolean cont = true;
        while (cont) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1: cont = false; break;
                case 0:
                    // The previous id is passed back wrapped, so a repeated key in the input hands
                    // the decoder the earlier value.
                    InlineString o_id = (InlineString) c.decodeSerializableElement(desc, 0, InlineStringSerializer.INSTANCE,
                            id != null ? new InlineString(id) : null);
                    id = o_id != null ? o_id.value : null;
                    mask |= 1;
                    break;
                case 1:
                    name = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    seat = (Integer) c.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, seat);
                    mask |= 4;
                    break;
                case 3:
                    lastSeat = (Integer) c.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, lastSeat);
                    mask |= 8;
                    break;
                case 4:
                    stack = c.decodeLongElement(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    boughtIn = c.decodeLongElement(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    isHost = c.decodeBooleanElement(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    stake = c.decodeLongElement(desc, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    // The earlier list is passed as the old value, so a duplicate key lets the
                    // decoder start from what was already read.
                    hands = (List) c.decodeSerializableElement(desc, 8, (KSerializer) s[8].getValue(), hands);
                    mask |= 0x100;
                    break;
                case 9:
                    lastStake = c.decodeLongElement(desc, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    settled = (List) c.decodeSerializableElement(desc, 10, (KSerializer) s[10].getValue(), settled);
                    mask |= 0x400;
                    break;
                case 11:
                    committed = c.decodeLongElement(desc, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    roundBet = c.decodeLongElement(desc, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    folded = c.decodeBooleanElement(desc, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    connected = c.decodeBooleanElement(desc, 14);
                    mask |= 0x4000;
                    break;
                // Any index outside 0..14 raises an unknown-field error; the return only satisfies
                // the compiler.
                default: ErrorUtils.throwUnknownField(i); return null;
            }
        }
        c.endStructure(desc);
        // The mask goes through unchanged; PlayerValue decides whether missing required fields are
        // an error.
        return new PlayerValue(mask, id, name, seat, lastSeat, stack, boughtIn, isHost, stake, hands, lastStake, settled, committed, roundBet, folded, connected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerValue self = (PlayerValue) value;
        boolean connected = self.connected;
        boolean folded = self.folded;
        long roundBet = self.roundBet;
        long committed = self.committed;

        java.util.List settled = self.settled;

        long lastStake = self.lastStake;

        java.util.List hands = self.hands;

        long stake = self.stake;
        boolean isHost = self.isHost;
        long boughtIn = self.boughtIn;
        long stack = self.stack;
        Integer lastSeat = self.lastSeat;
        Integer seat = self.seat;
        SerialDescriptor descriptor = PlayerSerializer.descriptor;
        // id and name are always written. Every other field is skipped when it equals its default
        // (null, 0, false or the empty list) unless the format asks for defaults, which keeps
        // output small while decoding still restores the same values.
        Encoder composite = encoder.beginStructure(descriptor);
        SerializerHolder[] serializerHolderArray = PlayerValue.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, InlineStringSerializer.INSTANCE, new InlineString(self.id));
        composite.encodeStringElement(descriptor, 1, self.name);
        if (composite.shouldEncodeDefaults(descriptor) || seat != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, seat);
        }
        if (composite.shouldEncodeDefaults(descriptor) || lastSeat != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, lastSeat);
        }
        if (composite.shouldEncodeDefaults(descriptor) || stack != 0L) {
            composite.encodeLongElement(descriptor, 4, stack);
        }
        if (composite.shouldEncodeDefaults(descriptor) || boughtIn != 0L) {
            composite.encodeLongElement(descriptor, 5, boughtIn);
        }
        if (composite.shouldEncodeDefaults(descriptor) || isHost) {
            composite.encodeBooleanElement(descriptor, 6, isHost);
        }
        if (composite.shouldEncodeDefaults(descriptor) || stake != 0L) {
            composite.encodeLongElement(descriptor, 7, stake);
        }
        // Compared by equality with the shared empty list, so any empty list counts as the default
        // and is omitted.
        if (composite.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(hands, EmptyListObject.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) serializerHolderArray[8].getValue(), hands);
        }
        if (composite.shouldEncodeDefaults(descriptor) || lastStake != 0L) {
            composite.encodeLongElement(descriptor, 9, lastStake);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(settled, EmptyListObject.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 10, (KSerializer) serializerHolderArray[10].getValue(), settled);
        }
        if (composite.shouldEncodeDefaults(descriptor) || committed != 0L) {
            composite.encodeLongElement(descriptor, 11, committed);
        }
        if (composite.shouldEncodeDefaults(descriptor) || roundBet != 0L) {
            composite.encodeLongElement(descriptor, 12, roundBet);
        }
        if (composite.shouldEncodeDefaults(descriptor) || folded) {
            composite.encodeBooleanElement(descriptor, 13, folded);
        }
        if (composite.shouldEncodeDefaults(descriptor) || connected) {
            composite.encodeBooleanElement(descriptor, 14, connected);
        }
        composite.endStructure(descriptor);
    }
}
