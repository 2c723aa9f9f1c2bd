// Stands in for kotlin.ranges.IntProgressionIterator: the values of a progression, with whether one is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasNextElement;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextElement = step > 0 ? first <= last : first >= last;
        this.next = hasNextElement ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextElement) {
                throw new NoSuchElementException();
            }
            hasNextElement = false;
        } else {
            next += step;
        }
        return value;
    }
}
