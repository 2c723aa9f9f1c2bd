// Stands in for Compose's SynchronizedObject, the plain lock object the typeface caches synchronize on.
package unnamed;

public final class SyncLock {
}
