// Stands in for ZXing's BitArray under the name its callers use, handing on to it (size and the bit words read as fields).
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitRow {
    public final int size;
    public final int[] bits;
    public final BitArray array;

    public BitRow(int size) {
        this.size = size;
        this.array = new BitArray(size);
        this.bits = array.getBitArray();
    }

    public void set(int index) {
        array.set(index);
    }

    public int getNextSet(int from) {
        return array.getNextSet(from);
    }

    public int getNextUnset(int from) {
        return array.getNextUnset(from);
    }
}
