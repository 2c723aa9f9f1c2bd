// Stands in for androidx.collection's ArraySet with an initial capacity.
package unnamed;

import java.util.LinkedHashSet;

public final class FixedList extends LinkedHashSet<Object> {
    public FixedList(int capacity) {
        super(capacity);
    }
}
