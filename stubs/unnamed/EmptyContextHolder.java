// Stands in for the empty user-data map a deserialized function is initialized with.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyContextHolder {
    public static final Map EMPTY = Collections.emptyMap();
}
