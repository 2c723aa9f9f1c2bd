// Stands in for kotlinx's ReceiveChannel.consumeEach {} as R8 left it: drains the channel, then cancels it with the cause, on the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object ChannelUtils {
    @JvmStatic fun consume(channel: ReceiveChannel<Any?>, cause: CancellationException?, continuation: Continuation<Any?>): Any? =
        suspend {
            try {
                for (element in channel) Unit
            } finally {
                channel.cancel(cause)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
