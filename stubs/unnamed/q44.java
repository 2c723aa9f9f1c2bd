// Stands in for kotlinx.serialization's Encoder and CompositeEncoder (R8 merged the two).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class q44 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor element;
    private int elementIndex;

    public q44(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public q44 a(SerialDescriptor descriptor) { return new q44(null, encoder.beginStructure(descriptor)); }

    public void u(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }

    public void n(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }

    public boolean w(SerialDescriptor descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }

    @SuppressWarnings("unchecked")
    public void p(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void q(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (KSerializer<Object>) serializer, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) { composite.encodeIntElement(descriptor, index, value); }

    public void g(SerialDescriptor descriptor, int index) {
        element = descriptor;
        elementIndex = index;
    }

    public void f(double value) { composite.encodeDoubleElement(element, elementIndex, value); }

    public void v(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
}
