// Stands in for the Compose runtime's StateRecord: a state's value as of one snapshot id, copied between snapshots.
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;

    public VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(VersionedRecord other);

    public abstract VersionedRecord copyAt(long snapshotId);
}
