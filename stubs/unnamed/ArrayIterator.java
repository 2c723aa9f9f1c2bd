// Stands in for kotlin's iterator over an array.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator {
    private final Iterator elements;

    public ArrayIterator(Object[] array) {
        this.elements = ArrayIteratorKt.iterator(array);
    }

    public boolean hasNext() { return elements.hasNext(); }

    public Object next() { return elements.next(); }
}
