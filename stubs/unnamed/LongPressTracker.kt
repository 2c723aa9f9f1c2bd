// Stands in for the R8 suspend lambda a long press waits on: it ends with Up on release, Cancel when the pointer is gone or consumed, Drag (keeping the move in dragOffset) once it moves past the touch slop.
package unnamed

class LongPressTracker(private val pointerId: Long, private val dragOffset: LongRef, continuation: Any?) {
    suspend fun run(scope: Flow2): LongPressResult {
        var start: Long? = null
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { (it as PointerChange).id == pointerId } as PointerChange?
            if (change == null || change.isConsumed) return LongPressResult.Cancel
            if (!change.pressed) return LongPressResult.Up
            val origin = start ?: change.previousPosition.also { start = it }
            val moved = Offsets.minus(change.position, origin)
            if (Offsets.distance(moved) > DragGestures.touchSlop(scope.viewConfiguration(), change.type)) {
                dragOffset.value = moved
                return LongPressResult.Drag
            }
        }
    }
}
