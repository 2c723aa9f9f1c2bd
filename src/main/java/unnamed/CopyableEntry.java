/*
 * A versioned record that holds a RecordData reference plus hit and miss counters. It can
 * overwrite itself from another entry, or create a new entry stamped with a given timestamp.
 */
package unnamed;

public final class CopyableEntry extends VersionedRecord {
    public int hits;
    public int misses;
    public RecordData data;

    public CopyableEntry(long now, RecordData data) {
        super(now);
        this.data = data;
    }

    @Override
    public final void copyFrom(VersionedRecord other) {
        // All three fields are copied under the global lock, and other must be a CopyableEntry.
        synchronized (Globals.lock) {
            this.data = ((CopyableEntry) other).data;
            this.hits = ((CopyableEntry) other).hits;
            this.misses = ((CopyableEntry) other).misses;
        }
    }

    @Override
    public final VersionedRecord copyAt(long timestamp) {
        // The new entry shares data, but its hits and misses start at zero.
        return new CopyableEntry(timestamp, this.data);
    }
}
