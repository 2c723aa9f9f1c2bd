// Stands in for kotlin's Sequence under the name these merged classes give it.
package unnamed;

import kotlin.sequences.Sequence;

public interface LazySequence extends Sequence<Object> {
}
