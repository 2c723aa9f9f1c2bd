/*
 * Wraps a short as an unsigned 16-bit value: ordering and text use the value masked to the range 0
 * to 65535, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short v) {
        this.value = v;
    }

    @Override
    public final int compareTo(Object other) {
        // Masking makes a stored -1 compare as 65535, above every non-negative short.
        return ou1.o(this.value & 0xFFFF, ((UnsignedShort) other).value & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedShort) {
            return this.value == ((UnsignedShort) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        short data = this.value;
        return Short.hashCode(data);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xFFFF);
    }
}
