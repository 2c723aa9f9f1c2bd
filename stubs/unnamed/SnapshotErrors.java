// Stands in for the Compose runtime's snapshot error helper.
package unnamed;

public final class SnapshotErrors {
    public static void fail() {
        throw new IllegalStateException("Cannot apply the global snapshot");
    }
}
