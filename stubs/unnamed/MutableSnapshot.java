// Stands in for the Compose runtime's MutableSnapshot (no state records: applying closes it and advances the global id).
package unnamed;

public class MutableSnapshot extends Snapshot {
    public final Callback readObserver;
    public final Callback writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public MutableSnapshot createNestedSnapshot(Callback readObserver, Callback writeObserver) {
        return (MutableSnapshot) Snapshots.register(new SnapshotFactory(new NestedCallback(readObserver, writeObserver, (byte) 5), (byte) 0));
    }

    public Snapshot createChild(Callback readObserver) {
        return (Snapshot) Snapshots.register(new SnapshotFactory(new ChildCallback(readObserver, (byte) 0), (byte) 0));
    }

    public void checkForConflicts() {
    }

    public void applyChanges() {
        getGlobalSnapshot();
    }

    public ApplyResult getGlobalSnapshot() {
        synchronized (Snapshots.lock) {
            disposeLocked();
            Snapshots.advance();
        }
        return ApplyResult.Success;
    }

    public void releaseGlobal() {
    }
}
