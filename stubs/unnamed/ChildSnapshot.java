// Stands in for the Compose runtime's read-only child snapshot.
package unnamed;

public class ChildSnapshot extends Snapshot {
    public final Callback readObserver;

    public ChildSnapshot(long id, SnapshotIdSet invalid, Callback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
