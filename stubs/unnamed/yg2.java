// Stands in for kotlin.ranges.RangesKt.until merged by R8.
package unnamed;

public final class yg2 {
    public static et1 d0(int start, int end) {
        return new et1(start, end - 1);
    }
}
