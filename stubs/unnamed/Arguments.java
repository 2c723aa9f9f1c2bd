// Stands in for kotlin's toMap over the first commit's pairs under its R8 name: the pairs' values by their names, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class Arguments {
    public static LinkedHashMap toArgumentList(List pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            Pair pair = (Pair) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
