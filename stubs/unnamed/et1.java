// Stands in for kotlin.ranges.IntRange merged by R8.
package unnamed;

import java.util.Iterator;

public class et1 implements Iterable {
    public final int first;
    public final int last;

    public et1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new ft1(first, last);
    }
}
