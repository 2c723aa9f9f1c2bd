/*
 * Converts SplitPots to and from a structure with one required element, the acting player's id,
 * encoded inline through PlayerId. deserialize loops over decoder-reported indices until -1,
 * unwraps the id and records a presence bit. serialize writes the actor unconditionally.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SplitPotsSerializer implements GeneratedSerializer {
    public static final SplitPotsSerializer INSTANCE = new SplitPotsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, marked non-optional, so a complete read sets the mask to 1.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("split_pots", INSTANCE, 1);
        d.addElement("actor", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InlineStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String actor = null;
        // Bit 0 records that actor was read; SplitPots receives the mask to check it.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            // -1 from decodeElementIndex ends the loop; an input without actor leaves actor null
            // and the mask at 0.
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1: cont = false; break;
                case 0:
                    // A previously read actor is passed back as previousValue in its PlayerId
                    // wrapper.
                    PlayerId o_actor = (PlayerId) c.decodeSerializableElement(desc, 0, InlineStringSerializer.INSTANCE, actor != null ? new PlayerId(actor) : null);
                    actor = o_actor != null ? o_actor.value : null;
                    mask |= 1;
                    break;
                // Indices other than 0 go to ErrorUtils.throwUnknownField.
                default: ErrorUtils.throwUnknownField(i); return null;
            }
        }
        c.endStructure(desc);
        // The constructor takes the actor first and the mask second, the reverse of the mask-first
        // order used in the other serializers.
        return new SplitPots(actor, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SplitPots self = (SplitPots) value;
        SerialDescriptor descriptor = SplitPotsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // actor is wrapped in PlayerId so it encodes in the same form that deserialize
        // unwraps.
        composite.encodeSerializableElement(descriptor, 0, InlineStringSerializer.INSTANCE, new PlayerId(self.actor));
        composite.endStructure(descriptor);
    }
}
