// Stands in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte per slot (below 0x80 when full); clear empties every slot.
package unnamed;

import java.util.Arrays;

public final class HashSetStore {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L | 0xffL << 56, 0x8080808080808080L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[0] |= 0xffL << 56;
    }
}
