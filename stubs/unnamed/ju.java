// Stands in for the collector Loader kind 16 adds to under its R8 name: a is its destination.
package unnamed;

import java.util.Collection;

public final class ju {
    public final Collection<Object> a;

    public ju(Collection<Object> a) {
        this.a = a;
    }
}
