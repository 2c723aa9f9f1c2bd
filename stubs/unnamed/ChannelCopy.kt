// Stands in for Ktor's ByteReadChannel.copyTo(channel, limit) as R8 left it (with the caller's continuation): copies at most limit bytes, giving how many.
package unnamed

import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ChannelCopy {
    fun copyTo(source: ReadChannel, target: WriteChannel, limit: Long, continuation: Continuation<Any?>): Any? =
        suspend { source.copyTo(target, limit) }.startCoroutineUninterceptedOrReturn(continuation)
}
