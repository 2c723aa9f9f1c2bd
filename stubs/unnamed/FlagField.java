// Stands in for kotlin-metadata's FlagImpl: bitWidth bits at offset that must equal value.
package unnamed;

public final class FlagField {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagField(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Flag(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ')';
    }
}
