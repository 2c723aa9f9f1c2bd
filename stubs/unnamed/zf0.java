// Stands in for kotlinx.serialization's CompositeDecoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class zf0 {
    private final CompositeDecoder decoder;

    public zf0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int h(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }

    public int x(SerialDescriptor descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }

    public long B(SerialDescriptor descriptor, int index) { return decoder.decodeLongElement(descriptor, index); }

    public double i(SerialDescriptor descriptor, int index) { return decoder.decodeDoubleElement(descriptor, index); }

    public String o(SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }

    @SuppressWarnings("unchecked")
    public Object g(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializer, previous);
    }

    @SuppressWarnings("unchecked")
    public Object w(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (KSerializer<Object>) serializer, previous);
    }

    public void r(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }
}
