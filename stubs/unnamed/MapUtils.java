// Stands in for kotlin.collections.MapsKt.mapOf merged by R8.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(java.util.List pairs) {
        return mapOf((Pair[]) pairs.toArray(new Pair[0]));
    }

    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
