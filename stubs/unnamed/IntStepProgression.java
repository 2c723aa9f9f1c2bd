// Stands in for kotlin.ranges.IntProgression: first to last by step. (named apart from kotlin.ranges, which Kotlin files of this package see by default)
package unnamed;

import java.util.Iterator;

public class IntStepProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
