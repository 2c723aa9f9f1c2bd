// Stands in for Compose's TextRange on a packed (start, end) long.
package unnamed;

public final class TextRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean equal(long range, long other) {
        return range == other;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    /** The companion's static that AutofillCallback reads (and does not use). */
    public static final int defaultIndex = 0;
}
