// Stands in for the processing loop's select clause body for an item received from the queue's channel.
package unnamed

class QueueReceiveLambda(private val queue: PruningProcessingQueue, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = queue.accept(item)
}
