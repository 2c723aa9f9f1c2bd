// Stands in for kotlinx.coroutines' BufferedChannel under its R8 name, handing on to a real Channel: v is trySend (true when sent).
package unnamed

import kotlinx.coroutines.channels.Channel

class rr(private val channel: Channel<Any?>) : zr3 {
    override fun v(element: Any?): Any? = channel.trySend(element).isSuccess
}
