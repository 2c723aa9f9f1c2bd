// Stands in for Compose's TextRange(start, end) factory: the packed range.
package unnamed;

public final class TextRanges {
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
