// Stands in for kotlin.ranges.IntRange under its R8 name (et1 its progression; only step 1 occurs).
package unnamed;

public final class gt1 extends et1 {
    public gt1(int first, int last, int step) {
        super(first, last);
    }
}
