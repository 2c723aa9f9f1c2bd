// Stands in for kotlinx.serialization's Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class pn0 {
    private final Decoder decoder;

    public pn0(Decoder decoder) {
        this.decoder = decoder;
    }

    public zf0 C(SerialDescriptor descriptor) {
        return new zf0(decoder.beginStructure(descriptor));
    }
}
