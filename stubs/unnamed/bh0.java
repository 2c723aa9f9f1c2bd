// Stands in for Ktor's Attributes under its R8 name: a is computeIfAbsent, e put.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class bh0 {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object a(Object key, gc1 block) {
        return values.computeIfAbsent(key, absent -> block.e());
    }

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
