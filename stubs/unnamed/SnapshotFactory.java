// Stands in for the Compose runtime's takeNewSnapshot lambda: builds a snapshot for a new id and the ids it must not see.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnapshotFactory {
    private final Function2<Long, SnapshotIdSet, Snapshot> builder;

    public SnapshotFactory(Function2<Long, SnapshotIdSet, Snapshot> builder, byte kind) {
        this.builder = builder;
    }

    public Snapshot create(long id, SnapshotIdSet invalid) {
        return builder.invoke(id, invalid);
    }
}
