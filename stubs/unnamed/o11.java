// Stands in for kotlin's EmptySet under its R8 name.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class o11 extends AbstractSet<Object> {
    public static final o11 W = new o11();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
