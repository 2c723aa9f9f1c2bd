// Stands in for the Compose runtime's lambda making a read-only child snapshot with its observer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChildCallback implements Function2<Long, SnapshotIdSet, Snapshot> {
    private final Callback readObserver;

    public ChildCallback(Callback readObserver, byte kind) {
        this.readObserver = readObserver;
    }

    @Override
    public Snapshot invoke(Long id, SnapshotIdSet invalid) {
        return new ChildSnapshot(id, invalid, readObserver);
    }
}
