// Stands in for Compose's global snapshot as its apply loop reads it: the snapshot lock, the global snapshot's modified states and sending the apply (the stand-in composer keeps no state records, so nothing is ever modified here).
package unnamed

object SnapshotState {
    @JvmField val lock: Any = Snapshots.lock
    @JvmField val globalState = GlobalState()

    fun applyPendingChanges() = Snapshots.advance()

    class GlobalState {
        @JvmField var modified: MutableSet<Any?>? = null
    }
}
