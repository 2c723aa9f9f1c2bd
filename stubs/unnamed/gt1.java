// Stands in for kotlin.ranges.IntRange under its R8 name (W first; et1's X last, Y the step).
package unnamed;

public final class gt1 extends et1 {
    public final int W;

    public gt1(int first, int last, int step) {
        super(first, last, step);
        W = first;
    }
}
