// Stands in for kotlin's FlatteningSequence (Sequence.flatten of sequences).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlatSequence implements ElementSequence {
    private final Sequence<Sequence<Object>> source;

    public FlatSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.flatten(source).iterator();
    }
}
