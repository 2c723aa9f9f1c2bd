// Stands in for kotlin-reflect's ModuleDescriptor as its capabilities are read: values kept under capability keys.
package unnamed;

import java.util.HashMap;

public final class TypeLookupScope {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object lookup(Object key) {
        return values.get(key);
    }
}
