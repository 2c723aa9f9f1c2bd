// Stands in for Compose's SemanticsOwner.
package unnamed

interface SemanticsRootOwner {
    fun unmergedRoot(): SemanticsEntry
}
