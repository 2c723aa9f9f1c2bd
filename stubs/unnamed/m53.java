// Stands in for kotlinx.serialization's PrimitiveArraySerializer under its R8 name: a primitive array as a list of its elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class m53 implements i32 {
    public final SerialDescriptor b;

    public m53(i32 elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int h(Object collection);

    public abstract void j(zf0 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(q44 encoder, Object content, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = h(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        o(new q44(null, composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) k(n());
        CompositeDecoder composite = decoder.beginStructure(b);
        zf0 elements = new zf0(composite);
        for (int index = composite.decodeElementIndex(b); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(b)) {
            j(elements, index, builder);
        }
        composite.endStructure(b);
        return builder.toArray();
    }
}
