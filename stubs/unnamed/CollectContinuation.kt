// Stands in for the state machine (kotlin's ContinuationImpl) of a ValueSource's runCollect, TaggedHolder's: collector is the safe collector kept across the suspension.
package unnamed

import kotlin.coroutines.Continuation

class CollectContinuation(private val holder: ValueSource, completion: Continuation<Any?>?) : ContinuationFrame(completion) {
    @JvmField var result: Any? = null

    @JvmField var label = 0

    lateinit var collector: ContinuationFrame

    override fun resume(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return holder.runCollect(collector as ValueCollector, this)
    }
}
