// Stand-in for Compose's SnapshotStateObserver.observeReads as ResultProvider calls it: runs the block for the scope;
// this build's snapshots record no reads, so the change callback is kept per scope but never fired by a read.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    public final Map<Object, ResultSpec> callbacks = new HashMap<>();

    public void provide(Object scope, ResultSpec onValueChanged, gc1 block) {
        callbacks.put(scope, onValueChanged);
        block.invoke();
    }
}
