// Stands in for kotlinx.serialization's CollectionLikeSerializer as R8 left it: elements written in order, read into a list builder.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializerBase implements KSerializer {
    private final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int collectionSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int arraySize(Object collection);

    public abstract Object toCollectionResult(Object builder);

    public abstract void insertItem(int index, Object builder, Object element);

    public abstract Object toBuilder(Object collection);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        int size = arraySize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator elements = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, elements.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        ArrayList builder = new ArrayList();
        int start = collectionSize(builder);
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            insertItem(start + index, builder, composite.decodeSerializableElement(descriptor, start + index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return toCollectionResult(builder);
    }
}
