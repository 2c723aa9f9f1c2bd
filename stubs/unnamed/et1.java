// Stands in for kotlin.ranges.IntRange/IntProgression merged by R8 (X the last value, Y the step).
package unnamed;

import java.util.Iterator;

public class et1 implements Iterable {
    public final int first;
    public final int last;
    public final int X;
    public final int Y;

    public et1(int first, int last) {
        this(first, last, 1);
    }

    et1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.X = last;
        this.Y = step;
    }

    @Override
    public Iterator iterator() {
        return new ft1(first, last);
    }
}
