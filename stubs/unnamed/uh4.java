// Stands in for kotlin's TransformingSequence (Sequence.map) under its R8 name: hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class uh4 implements Sequence<Object> {
    private final Sequence<Object> source;
    private final jc1 transform;

    public uh4(Sequence<Object> source, jc1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, transform::F).iterator();
    }
}
