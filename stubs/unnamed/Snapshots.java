// Stands in for the Compose runtime's global snapshot bookkeeping: the lock, the next id and the open ids.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    private static long nextId = 1;
    private static SnapshotIdSet openIds = SnapshotIdSet.EMPTY;

    public static Object register(SnapshotFactory factory) {
        synchronized (lock) {
            long id = nextId++;
            Object snapshot = factory.create(id, openIds);
            openIds = openIds.set(id);
            return snapshot;
        }
    }

    public static void close(long id) {
        openIds = openIds.clear(id);
    }

    public static void advance() {
        synchronized (lock) {
            nextId++;
        }
    }
}
