// Stands in for Compose's Size (width and height packed as floats in a long): isEmpty when either is not positive.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
