// Stands in for Compose's TextRange on a packed (start, end) long.
package unnamed;

public final class TextRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
