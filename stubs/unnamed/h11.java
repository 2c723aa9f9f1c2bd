// Stands in for kotlin.collections.EmptyList merged by R8.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class h11 extends AbstractList implements RandomAccess {
    public static final h11 W = new h11();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
