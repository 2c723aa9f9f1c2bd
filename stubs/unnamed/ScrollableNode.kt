// Stand-in for Compose foundation's ScrollableNode as UserInputPoller's key-scroll, drag-stop and drag-delta lambdas read it:
// its ScrollingLogic (Params), MutatePriority (InputType), the key scroll's block (UserInputEvent) and a drag delta (PackedInput).
// The stand-in renderer leaves scrolling to Android's views: the logic consumes each offset whole (as readLength) and flings nothing.
package unnamed

import kotlin.coroutines.Continuation

typealias InputType = MutationPriority

class ScrollableNode(@JvmField val inputHandler: Params)

/** A drag delta: its offset, packed (x bits high, y bits low). */
class PackedInput(@JvmField val packed: Long)

/** The key scroll's block: scrolls the logic by [offset] as user input. */
class UserInputEvent(private val offset: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (Params) -> Any? {
    override suspend fun invoke(logic: Params): Any? = logic.scrollBy(offset)
}

/** ScrollingLogic.scroll: runs [block] on the logic; no other scroll holds the view here to wait for (as perform). */
suspend fun Params.dispatch(priority: InputType, block: UserInputEvent): Any? = block.invoke(this)

/** ScrollingLogic.onScrollStopped: no fling runs here, Android's views fling themselves. */
fun Params.finish(velocity: Long, isMouseWheel: Boolean) = Unit

/** scrollBy: the offset's part on this logic's axis, consumed whole (no scroll bounds here to stop it). */
fun Params.scrollBy(offset: Long): Long =
    packLength(Float.fromBits((if (orientation == ScrollAxis.Horizontal) offset ushr 32 else offset).toInt()))

/** A drag delta scrolled as user input (scrollByWithOverscroll; no overscroll here). */
fun forwardInput(logic: Params, delta: Long): Any? = logic.scrollBy(delta)
