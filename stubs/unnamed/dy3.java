// Stands in for kotlin-reflect's SmartList under its R8 name (W: its size).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class dy3 extends ArrayList<Object> {
    public int W;

    @Override
    public boolean add(Object element) {
        super.add(element);
        W = size();
        return true;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        W = size();
        return changed;
    }
}
