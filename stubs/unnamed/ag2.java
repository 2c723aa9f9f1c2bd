// Stands in for androidx.collection's LongSparseArray / MutableLongObjectMap under its R8 name: a get, c put, d remove.
package unnamed;

import java.util.HashMap;

public final class ag2 {
    private final HashMap<Long, Object> values;

    public ag2() {
        values = new HashMap<>();
    }

    public ag2(int capacity) {
        values = new HashMap<>(capacity);
    }

    public Object a(long key) {
        return values.get(key);
    }

    public void c(long key, Object value) {
        values.put(key, value);
    }

    public void d(long key) {
        values.remove(key);
    }
}
