/*
 * Converts Component to and from kotlinx.serialization structures as fifteen named elements. The
 * static descriptor fixes each element's index, and childSerializers lists one serializer per
 * index in the same order. deserialize reads elements in whatever order the decoder reports,
 * records a presence bit per index and passes the bits to Component. serialize always writes id
 * and name. It writes each other field only when it differs from its default or the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/// Serializer for `Component`.
public final class PlayerSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so the descriptor receives a non-null serializer reference.
     */
    public static final PlayerSerializer INSTANCE = new PlayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls. The boolean marks an element as
        // optional, so only id and name are required.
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
        // Slots 8 and 10 (hands, settled) come from Component's shared holders, so encoding and
        // decoding use the same list serializers.
        LazyValue[] h = Component.childSerializers;
        // Positions must line up with descriptor indices 0 to 14; seat and lastSeat are the only
        // nullable serializers, and id uses the inline string serializer for PlayerId.
        return new KSerializer[]{
                InlineStringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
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
        LazyValue[] s = Component.childSerializers;
        // Bit n is set when element n was read. Component receives the mask to tell which
        // optional fields to leave at their defaults, e.g. only id and name read gives 0b11 = 3.
        int mask = 0;
        // id is kept as a bare String; it is wrapped in PlayerId only to pass the earlier value to
        // the decoder and unwrapped again after reading.
        String id = null;
        String name = null;
        Integer seat = null;
        Integer lastSeat = null;
        // These starting values are what Component receives for any element never read; the mask
        // tells it which ones were absent.
        long stack = 0L, boughtIn = 0L, stake = 0L, lastStake = 0L, committed = 0L, roundBet = 0L;
        boolean isHost = false, folded = false, connected = false;
        List hands = null, settled = null;
        boolean cont = true;
        while (cont) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; a format
            // may return indices in any order or skip optional ones.
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1: cont = false; break;
                case 0:
                    PlayerId o_id = (PlayerId) c.decodeSerializableElement(desc, 0, InlineStringSerializer.INSTANCE,
                            id != null ? new PlayerId(id) : null);
                    id = o_id != null ? o_id.value : null;
                    mask |= 1;
                    break;
                case 1:
                    name = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // seat may decode to null, and the element still counts as read, so bit 4 is
                    // set even for an explicit null.
                    seat = (Integer) c.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, seat);
                    mask |= 4;
                    break;
                case 3:
                    lastSeat = (Integer) c.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, lastSeat);
                    mask |= 8;
                    break;
                case 4:
                    stack = c.decodeLongElement(desc, 4);
                    // Each bit is 1 shifted by the element index; for example, id, name and stack
                    // read gives 1 | 2 | 0x10 = 0x13 = 19.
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
                // Any index outside 0 to 14 is handed to ErrorUtils.throwUnknownField.
                default: ErrorUtils.throwUnknownField(i); return null;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after every
        // element has been consumed.
        c.endStructure(desc);
        // The mask goes through unchanged; Component decides whether missing required fields are
        // an error.
        return new Component(mask, id, name, seat, lastSeat, stack, boughtIn, isHost, stake, hands, lastStake, settled, committed, roundBet, folded, connected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a Component makes this cast throw ClassCastException.
        Component self = (Component) value;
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
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazyValue[] serializerHolderArray = Component.childSerializers;
        // id and name have no default, so they are written unconditionally and in index order.
        composite.encodeSerializableElement(descriptor, 0, InlineStringSerializer.INSTANCE, new PlayerId(self.id));
        composite.encodeStringElement(descriptor, 1, self.name);
        // Each optional field follows one rule: write it if the format wants defaults or the value
        // differs from its default. For example, a stack of 0 is omitted unless defaults are
        // requested, while a stack of 500 is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || seat != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, seat);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || lastSeat != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, lastSeat);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || stack != 0L) {
            composite.encodeLongElement(descriptor, 4, stack);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || boughtIn != 0L) {
            composite.encodeLongElement(descriptor, 5, boughtIn);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || isHost) {
            composite.encodeBooleanElement(descriptor, 6, isHost);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || stake != 0L) {
            composite.encodeLongElement(descriptor, 7, stake);
        }
        // The two list fields count as default when ObjectUtils.areEqual reports them equal to
        // EmptyItems.INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !ObjectUtils.areEqual(hands, EmptyItems.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) serializerHolderArray[8].getValue(), hands);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || lastStake != 0L) {
            composite.encodeLongElement(descriptor, 9, lastStake);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || !ObjectUtils.areEqual(settled, EmptyItems.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 10, (KSerializer) serializerHolderArray[10].getValue(), settled);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || committed != 0L) {
            composite.encodeLongElement(descriptor, 11, committed);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || roundBet != 0L) {
            composite.encodeLongElement(descriptor, 12, roundBet);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || folded) {
            composite.encodeBooleanElement(descriptor, 13, folded);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || connected) {
            composite.encodeBooleanElement(descriptor, 14, connected);
        }
        // The structure is closed only after all fifteen conditional writes have been considered.
        composite.endStructure(descriptor);
    }
}
