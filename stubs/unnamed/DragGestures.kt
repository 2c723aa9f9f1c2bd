// Stands in for Compose's drag gesture helpers: drag, awaitDragOrCancellation and pointerSlop.
package unnamed

object DragGestures {
    private const val MOUSE = 2

    private suspend fun next(scope: Flow2, pointerId: Long): PointerChange? {
        val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { (it as PointerChange).id == pointerId } as PointerChange?
        return if (change == null || change.isConsumed) null else change
    }

    suspend fun drag(scope: Flow2, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
        while (true) {
            val change = next(scope, pointerId) ?: return false
            if (!change.pressed) return true
            if (change.position != change.previousPosition) onDrag(change)
        }
    }

    suspend fun awaitDragStart(scope: Flow2, pointerId: Long): PointerChange? {
        while (true) {
            val change = next(scope, pointerId) ?: return null
            if (!change.pressed) return null
            if (change.position != change.previousPosition) return change
        }
    }

    fun touchSlop(viewConfiguration: ViewConfig, pointerType: Int) =
        if (pointerType == MOUSE) viewConfiguration.touchSlop() * (0.125f / 18f) else viewConfiguration.touchSlop()
}
