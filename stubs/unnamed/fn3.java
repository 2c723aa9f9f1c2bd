// Stands in for the Compose runtime's ScatterSetWrapper under its R8 name: a read-only Set over a scatter set (W).
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class fn3 extends AbstractSet {
    public final pm2 W;

    public fn3(pm2 set) {
        W = set;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(W.b).subList(0, W.size).iterator();
    }

    @Override
    public int size() {
        return W.size;
    }
}
