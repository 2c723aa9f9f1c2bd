// Stands in for kotlin.ranges.IntRange under its R8 name (W first, X last; the step is always 1).
package unnamed;

public final class gt1 extends et1 {
    public final int W;
    public final int X;

    public gt1(int first, int last, int step) {
        super(first, last);
        W = first;
        X = last;
    }
}
