// Stands in for kotlin's read-only list view over another list, merged by R8.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper extends AbstractList {
    private final List items;

    public ListWrapper(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
