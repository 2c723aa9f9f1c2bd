// Stands in for kotlin's FlatteningSequence iterator.
package unnamed;

import java.util.Iterator;

public final class FlatIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public FlatIterator(FlatSequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
