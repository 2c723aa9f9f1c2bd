// Stands in for camera-pipe's PruningProcessingQueue as its loop runs: the pending items, the channel new ones come in on, what runs one item, and onFinished.
package unnamed

interface PruningProcessingQueue {
    val pending: Any
    val channel: Any

    suspend fun process(item: Any?)

    fun onFinished(error: Throwable?)

    // Takes an item that came in: kept pending until its turn.
    fun accept(item: Any?) {
        (pending as WorkDeque).addLast(item)
    }
}
