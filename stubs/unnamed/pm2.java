// Stands in for androidx.collection's MutableScatterSet under its R8 name: keys in b and one control byte per slot in a (below 128 a full slot, 0x80 an empty one; groups of eight, the last scanned group holds seven and an all-empty group ends the table); a and j add.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class pm2 {
    public Object[] b = new Object[7];
    public long[] a = controls(7);
    int size;

    private static long[] controls(int capacity) {
        long[] groups = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(groups, 0x8080808080808080L);
        return groups;
    }

    private void mark(int slot) {
        a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, b.length * 2 + 1);
            a = controls(b.length);
            for (int i = 0; i < size; i++) {
                mark(i);
            }
        }
        b[size] = element;
        mark(size++);
        return true;
    }

    public void j(Object element) {
        a(element);
    }
}
