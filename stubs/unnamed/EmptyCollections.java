// Stands in for kotlin.collections' EmptySet as R8 names it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    public static final Set SET = Collections.emptySet();
}
