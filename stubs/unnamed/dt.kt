// Stands in for Ktor's copy job under its R8 name: d copies at most limit bytes of the source into the channel (the context value rides along), flushing afterwards when asked.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class dt(private val context: gl0, private val source: cu, private val channel: ByteWriteChannel, private val limit: Long) {
    fun d(flush: Boolean, continuation: gj0): Any? = suspend {
        source.copyTo(channel, limit)
        if (flush) channel.flush()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
