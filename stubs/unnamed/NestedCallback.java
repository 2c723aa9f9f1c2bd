// Stands in for the Compose runtime's lambda making a nested mutable snapshot with its observers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NestedCallback implements Function2<Long, SnapshotIdSet, Snapshot> {
    private final Callback readObserver;
    private final Callback writeObserver;

    public NestedCallback(Callback readObserver, Callback writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Snapshot invoke(Long id, SnapshotIdSet invalid) {
        return new MutableSnapshot(id, invalid, readObserver, writeObserver);
    }
}
