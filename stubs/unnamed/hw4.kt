// Stands in for Ktor's WriterScope under its R8 name: W is its channel, on which d is flushAndClose.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class hw4(@JvmField val W: ByteWriteChannel)

fun ByteWriteChannel.d(continuation: gj0): Any? = suspend { flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation)
