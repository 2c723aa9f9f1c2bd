// Stands in for lifecycle's CreationExtras.Key under its R8 name (also used as a lock).
package unnamed;

public final class SyncKey {
}
