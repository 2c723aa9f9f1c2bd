// Stands in for kotlin.ranges.IntProgression's constructor form (first, last, step) under its R8 name.
package unnamed;

public final class gt1 extends et1 {
    public gt1(int first, int last, int step) {
        super(first, last, step);
    }
}
