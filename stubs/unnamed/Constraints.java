// Stands in for Compose UI's Constraints on one long: min and max width and height, 16 bits each (min width lowest);
// MultiTask's bring-into-view reads the same one long as a child's packed position in the node (position).
package unnamed;

public final class Constraints {
    public final long value;
    public final long position;

    public Constraints(long value) {
        this.value = value;
        this.position = value;
    }

    private static int part(long value, int index) {
        return (int) (value >>> (16 * index)) & 0xFFFF;
    }

    public static int widthOf(long value) {
        return part(value, 0);
    }

    public static int heightOf(long value) {
        return part(value, 1);
    }

    public static int heightOfAlt(long value) {
        return part(value, 2);
    }

    public static int minHeight(long value) {
        return part(value, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old one. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            int part = (mask & (1 << i)) != 0 ? part(value, i) : parts[i];
            result |= (long) (part & 0xFFFF) << (16 * i);
        }
        return result;
    }
}
