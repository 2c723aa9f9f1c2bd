// Stands in for Compose UI's sp TextUnit builder under its R8 name: the value's bits with the Sp type above them, as Compose packs it.
package unnamed;

public final class zz3 {
    public static long g(int value) {
        return g((float) value);
    }

    public static long g(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    static float sp(long unit) {
        return unit >>> 32 == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
