// Stands in for Compose UI's Constraints builders under their R8 name: a packs four bounds into a long (2 bits telling the width's bit count, then the minimums, then the maximums plus one, 0 meaning unbounded), k rejects a size too large to pack.
package unnamed;

public final class yh0 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        long code = widthBits == 13 ? 3 : widthBits == 18 ? 2 : widthBits == 15 ? 1 : 0;
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return code | (long) minWidth << 2 | (long) minHeight << (2 + widthBits) | maxWidthValue << 33
                | maxHeightValue << (33 + widthBits);
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : 18;
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
