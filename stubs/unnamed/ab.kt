// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl under its R8 name: the flow run in its context through a buffer, handing on to kotlinx's flowOn and buffer.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class ab(capacity: Int, overflow: kr, context: qk0, flow: v71) : v71 {
    private val buffered = flow.flowOn(context.context).buffer(capacity, BufferOverflow.valueOf(overflow.name))

    override suspend fun collect(collector: FlowCollector<Any?>) = buffered.collect(collector)
}
