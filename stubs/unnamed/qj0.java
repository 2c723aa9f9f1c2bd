// Stands in for a concurrent map of handler lists by key under its R8 name: a gets or creates a key's list, b gets it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class qj0 {
    private final ConcurrentHashMap<Object, Object> lists = new ConcurrentHashMap<>();

    public Object a(Object key, oj0 factory) {
        return lists.computeIfAbsent(key, k -> factory.create());
    }

    public Object b(Object key) {
        return lists.get(key);
    }
}
