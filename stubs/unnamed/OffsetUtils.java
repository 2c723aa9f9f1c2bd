// Stands in for Compose UI's IntOffset packing: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class OffsetUtils {
    public static long toOffset(long packedX, int y) {
        return (packedX & 0xffffffff00000000L) | (y & 0xffffffffL);
    }
}
