// Stands in for kotlin.ranges.IntRange: the progression from first to last by one.
package unnamed;

public final class IntStepRange extends IntStepProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
