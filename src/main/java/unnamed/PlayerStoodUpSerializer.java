/*
 * Converts PlayerStoodUp to and from a two-element structure holding a player id and a long
 * timestamp, both required. deserialize collects the elements in decoder order with a presence
 * mask and passes it to PlayerStoodUp. serialize always writes both.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerStoodUpSerializer implements GeneratedSerializer {
    public static final PlayerStoodUpSerializer INSTANCE = new PlayerStoodUpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional, so the full presence mask is 0b11.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("player_stood_up", INSTANCE, 2);
        d.addElement("player", false);
        d.addElement("at", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InlineStringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String player = null;
        long at = 0L;
        // Bit 0 marks player and bit 1 marks at; reading both gives 3, and reading only at gives
        // 2.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1: cont = false; break;
                case 0:
                    // The earlier player, if any, is rewrapped as a PlayerId so the decoder
                    // receives it as previousValue; the result is unwrapped to its string.
                    PlayerId o_player = (PlayerId) c.decodeSerializableElement(desc, 0, InlineStringSerializer.INSTANCE, player != null ? new PlayerId(player) : null);
                    player = o_player != null ? o_player.value : null;
                    mask |= 1;
                    break;
                case 1:
                    at = c.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                default: ErrorUtils.throwUnknownField(i); return null;
            }
        }
        c.endStructure(desc);
        // Arguments go in the order mask, at, player, which differs from the element order.
        return new PlayerStoodUp(mask, at, player);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerStoodUp self = (PlayerStoodUp) value;
        SerialDescriptor descriptor = PlayerStoodUpSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Neither field has a default, so no shouldEncodeElementDefault check guards these writes.
        composite.encodeSerializableElement(descriptor, 0, InlineStringSerializer.INSTANCE, new PlayerId(self.player));
        composite.encodeLongElement(descriptor, 1, self.at);
        composite.endStructure(descriptor);
    }
}
