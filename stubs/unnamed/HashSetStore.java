// Stands in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte per slot (below 0x80 when full); clear empties every slot.
package unnamed;

import java.util.Arrays;

public final class HashSetStore {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L | 0xffL << 56, 0x8080808080808080L};

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    // A removed slot is marked deleted (0xFE).
    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                int shift = (i & 7) << 3;
                elements[i] = null;
                metadata[i >> 3] = metadata[i >> 3] & ~(0xffL << shift) | 0xfeL << shift;
                return true;
            }
        }
        return false;
    }

    private boolean isFull(int i) {
        return (metadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 0x80L;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[0] |= 0xffL << 56;
    }
}
