// Stands in for kotlinx.coroutines' FlowCollector as R8 left it: emit called with the caller's continuation.
package unnamed

interface ValueSink {
    fun emit(value: Any?, completion: ContinuationHandle): Any?
}
