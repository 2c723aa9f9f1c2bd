// Stands in for Compose foundation's text-selection gesture loop, which the stand-in renderer never runs (its views take Android's own touch handling).
package unnamed

class GestureLoop(
    @JvmField val clicks: ClickCounter,
    @JvmField val handler: SelectionDragHandler,
    @JvmField val observer: TouchDragObserver,
    @JvmField val completion: Any?,
) {
    companion object {
        // Compose's awaitEachGesture: the stand-in renderer's views dispatch touches themselves, so
        // (as Lambdas.runGestures) the loop is not entered.
        @JvmStatic
        fun repeat(scope: PointerInputHost, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}
