// Stands in for helpers R8 merged into one holder: kotlinx.coroutines' Channel() factory, kotlin's intercepted() and Compose's findRootCoordinates.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Factories {
    fun channel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?, defaults: Int) =
        Channel(capacity, onBufferOverflow, onUndeliveredElement)

    fun <T> intercepted(continuation: Continuation<T>) = continuation.intercepted()

    fun rootOf(coordinator: OuterLayer): OuterLayer {
        var root = coordinator
        while (true) root = root.parentCoordinator ?: return root
    }
}
