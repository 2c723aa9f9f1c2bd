// Stands in for Compose's AwaitPointerEventScope.
package unnamed

interface Flow2 {
    val owner: PointerEventOwner

    fun viewConfiguration(): ViewConfig

    suspend fun awaitEvent(pass: PointerPass): PointerEventData

    suspend fun runWithTimeout(timeMillis: Long, block: LongPressTracker): Any?
}
