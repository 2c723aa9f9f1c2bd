// Stands in for kotlin's TransformingSequence (Sequence.map).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappingSequence implements LazySequence {
    private final Sequence<Object> source;
    private final Function1<Object, Object> mapper;

    public MappingSequence(Sequence<Object> source, Function1<Object, Object> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, mapper).iterator();
    }
}
