/*
 * Wraps one byte-sized mode value with equality and hashing by that value, and builds a fixed list
 * of eight instances once at class load, in the order 0, 1, 6, 5, 2, 3, 8, 7.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
    public static final List modes;
    public final byte value;

    static {
        modes = vn0.z(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
    }

    public AwbMode(int i) {
        // The cast keeps only the low eight bits, so 256 would equal 0.
        this.value = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AwbMode) && this.value == ((AwbMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextBuilder.build("AwbMode(value=", this.value, ')');
    }
}
