// Stands in for the Compose runtime's Snapshot: an id, the ids it must not see, and disposal.
package unnamed;

public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    public void disposeLocked() {
        if (!disposed) {
            disposed = true;
            Snapshots.close(id);
        }
    }
}
