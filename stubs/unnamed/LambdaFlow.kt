// Stands in for kotlinx.coroutines' SafeFlow: a flow whose block emits into the collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow(block: suspend (FlowCollector<Any?>) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by flow<Any?>({ block(this) })
