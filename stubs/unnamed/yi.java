// Stands in for kotlin's sequence { } builder under its R8 name (kind 2): the sequence a block yields.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class yi implements Sequence<Object> {
    private final Function2 block;

    public yi(Function2 block, byte kind) {
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.iterator(block);
    }
}
