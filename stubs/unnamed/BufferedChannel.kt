// Stands in for kotlinx.coroutines' BufferedChannel: a channel whose onReceive clause R8 left as a call.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectClause1

class BufferedChannel(inner: Channel<Any?>) : Channel<Any?> by inner {
    fun onReceive(): SelectClause1<Any?> = onReceive
}
