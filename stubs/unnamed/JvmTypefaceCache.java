// Stands in for Compose UI's LruCache of typeface results: keeps the most recently used entries up to a size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JvmTypefaceCache {
    private final Map<Object, Object> entries;

    public JvmTypefaceCache(int maxSize) {
        entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void store(Object key, Object value) {
        entries.put(key, value);
    }

    public void remove(Object key) {
        entries.remove(key);
    }
}
