// Stands in for kotlinx.coroutines' ChannelFlowBuilder under its R8 name: a flow whose block sends into a buffered channel, run in the given context (block, context, capacity and overflow readable).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class BufferedFlow(@JvmField val block: suspend (Any?) -> Unit, val context: CoroutineContext, val capacity: Int, val overflow: BufferOverflow) :
    Flow<Any?> by channelFlow<Any?>({ block(this) }).buffer(capacity, overflow).flowOn(context)
