// Stands in for the permanent map of Compose UI text's AsyncTypefaceCache (fonts that never change, and misses).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PermanentCache {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
