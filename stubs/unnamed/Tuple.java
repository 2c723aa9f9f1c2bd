// Stands in for the value holder Shutdown kind 5 reads (library code not placed): its items.
package unnamed;

import java.util.List;

public final class Tuple implements TupleHolder {
    public final List items;

    public Tuple(List items) {
        this.items = items;
    }
}
