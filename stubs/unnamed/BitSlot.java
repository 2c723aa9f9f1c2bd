// Stands in for kotlin-metadata's FlagField entry under its R8 name: the code of one enum entry, written into width bits at shift.
package unnamed;

public final class BitSlot {
    public final int shift;
    public final int width;
    public final int code;

    public BitSlot(int shift, int width, int code) {
        this.shift = shift;
        this.width = width;
        this.code = code;
    }
}
