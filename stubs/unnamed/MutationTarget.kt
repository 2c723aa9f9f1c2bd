// Stands in for Compose's DraggableState: mutate runs the block with the given priority, one at a time.
package unnamed

interface MutationTarget {
    suspend fun mutate(priority: MutationPriority, block: suspend () -> Unit)
}
