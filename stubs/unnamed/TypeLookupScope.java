// Stands in for the lookup scope Holder4 holds: values kept under keys.
package unnamed;

import java.util.HashMap;

public final class TypeLookupScope {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object lookup(Object key) {
        return values.get(key);
    }
}
