// Stands in for kotlin's Sequence.flatten merged by R8.
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceUtils {
    public static FlatSequence flatten(Sequence sequences) {
        return new FlatSequence(sequences);
    }
}
