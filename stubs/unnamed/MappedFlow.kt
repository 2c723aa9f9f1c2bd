// Stands in for kotlinx.coroutines' dropWhile flow (kind 2): the upstream from the first value the predicate refuses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class MappedFlow(private val upstream: Flow<Any?>, private val predicate: suspend (Any?) -> Boolean, kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.dropWhile(predicate).collect(collector)
}
