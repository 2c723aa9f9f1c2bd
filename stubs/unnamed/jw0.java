// Stands in for kotlinx.serialization's DoubleArrayBuilder under its R8 name: elements a[0..b), grown by b(capacity).
package unnamed;

import java.util.Arrays;

public final class jw0 extends k53 {
    public double[] a;
    public int b;

    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public int getSize() {
        return b;
    }
}
