// Stand-in for Compose's drag-gesture body on AwaitPointerEventScope (Flow2) with its callbacks (start, drag, end, cancel), under its R8 name; its body is in no file of the first commit.
package unnamed

import kotlin.coroutines.Continuation

class DragBlock(
    @JvmField val config: DragConfig,
    @JvmField val tracker: DragTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val onStart: CallbackAdapter,
    @JvmField val onDrag: LambdaDispatcher,
    @JvmField val onEnd: TargetAction,
    @JvmField val onCancel: ActionAdapter,
    @JvmField val overSlop: Any?
) : suspend (Flow2) -> Unit {
    override suspend fun invoke(events: Flow2): Unit = throw UnsupportedOperationException("no drag body")
}
