// Stands in for Compose UI's Size helpers under their R8 name: the smaller side of a packed size (minDimension).
package unnamed;

public final class nx3 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
