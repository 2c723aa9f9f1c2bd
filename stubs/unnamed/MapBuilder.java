// Stands in for kotlin's MapBuilder (buildMap): entries in insertion order, later puts win.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap {
    public Map build() {
        return this;
    }
}
