// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest: the upstream transformed, restarting on each new value, buffered as asked; fuse gives it another context, capacity or overflow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class TransformingFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val policy: BufferOverflow,
) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transformLatest { transform(this, it) }.buffer(capacity, policy).flowOn(context).collect(collector)

    fun fuse(context: CoroutineContext, capacity: Int, policy: BufferOverflow) = TransformingFlow(transform, upstream, this.context + context, capacity, policy)
}
