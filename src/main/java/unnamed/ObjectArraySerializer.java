/*
 * Serializer for object arrays built on the collection serializer base. While decoding, elements
 * are inserted into an ArrayList builder, and the builder becomes a typed array at the end.
 * arraySize and collectionIterator read the array being encoded, while collectionSize and
 * insertItem work on the builder list. The descriptor wraps the element serializer's descriptor in
 * a list-like descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectArraySerializer extends CollectionSerializerBase {
    public final ClassReference elementType;
    public final ListLikeDescriptor descriptor;

    public ObjectArraySerializer(ClassReference elementType, KSerializer elementSerializer) {
        super(elementSerializer);
        this.elementType = elementType;
        // requireNonNull fails at construction if the element serializer has no descriptor.
        this.descriptor = new ListLikeDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int collectionSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return new ArrayIterator(array);
    }

    @Override
    public final int arraySize(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toCollectionResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // the result array is typed with the element class, not Object[]
        Object typedArray = Array.newInstance(ClassReferences.javaClassOf(this.elementType), arrayList.size());
        typedArray.getClass();
        // The typed array's length equals the list size, so toArray fills it directly. A decoded
        // array of Strings therefore comes back as String[], not Object[].
        Object[] array = arrayList.toArray((Object[]) typedArray);
        array.getClass();
        return array;
    }

    @Override
    public final void insertItem(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        arrayList.add(i, obj2);
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }
}
