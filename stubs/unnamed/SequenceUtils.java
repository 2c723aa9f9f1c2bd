// Stands in for kotlin's Sequence.flatten and Iterator.asSequence merged by R8.
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceUtils {
    public static ElementSequence asSequence(java.util.Iterator iterator) {
        ElementSequence sequence = () -> iterator;
        return sequence;
    }

    public static FlatSequence flatten(Sequence sequences) {
        return new FlatSequence(sequences);
    }
}
