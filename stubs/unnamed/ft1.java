// Stands in for kotlin.ranges.IntProgressionIterator merged by R8.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ft1 implements Iterator {
    public boolean Y;
    private int next;
    private final int last;

    public ft1(int first, int last) {
        this.next = first;
        this.last = last;
        this.Y = first <= last;
    }

    @Override
    public boolean hasNext() {
        return Y;
    }

    public int nextInt() {
        return (Integer) next();
    }

    @Override
    public Object next() {
        if (!Y) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            Y = false;
        } else {
            next++;
        }
        return value;
    }
}
