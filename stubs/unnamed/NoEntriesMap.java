// Stands in for kotlin's EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
