// Stands in for kotlin.collections.EmptyMap under its R8 name (W: the instance).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class j11 extends AbstractMap {
    public static final j11 W = new j11();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
