// Stands in for kotlin's asSequence of a list (kind 1) and sequenceOf one element (kind 4), merged by R8.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SequenceSource implements ElementSequence {
    private final Object source;
    private final byte kind;

    public SequenceSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return kind == 1 ? ((Iterable<Object>) source).iterator() : Collections.singletonList(source).iterator();
    }
}
