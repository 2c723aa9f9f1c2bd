// Stands in for kotlinx.coroutines' MutableSharedFlow as sharing starts it: a collector of the upstream's values, tryEmit and resetReplayCache.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SharedSink : FlowCollector<Any?> {
    fun tryEmit(value: Any?): Boolean

    fun resetReplayCache()
}
