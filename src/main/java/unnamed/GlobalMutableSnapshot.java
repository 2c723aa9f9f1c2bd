/*
 * A mutable snapshot whose nested and child snapshots are produced by registering a
 * SnapshotFactory with Snapshots. It cannot be applied directly: applyChanges and
 * checkForConflicts call SnapshotErrors.fail, and getGlobalSnapshot throws IllegalStateException.
 * releaseGlobal advances the global snapshot through Snapshots.advance.
 */
package unnamed;

public final class GlobalMutableSnapshot extends MutableSnapshot {
    @Override
    public final MutableSnapshot createNestedSnapshot(Callback readObserver, Callback writeObserver) {
        NestedCallback nested = new NestedCallback(readObserver, writeObserver, (byte) 5);
        return (MutableSnapshot) (Snapshot) Snapshots.register(new SnapshotFactory(nested, (byte) 0));
    }

    @Override
    public final void dispose() {
        // Disposal runs under the shared Snapshots lock, so it cannot interleave with other
        // snapshot bookkeeping guarded by the same lock.
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    @Override
    public final void applyChanges() {
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void checkForConflicts() {
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void releaseGlobal() {
        Snapshots.advance();
    }

    @Override
    public final Snapshot createChild(Callback readObserver) {
        ChildCallback child = new ChildCallback(readObserver, (byte) 0);
        return (ChildSnapshot) (Snapshot) Snapshots.register(new SnapshotFactory(child, (byte) 0));
    }

    @Override
    public final ApplyResult getGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalMutableSnapshot(long id, SnapshotIdSet invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
