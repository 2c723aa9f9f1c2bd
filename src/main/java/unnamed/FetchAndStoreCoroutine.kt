/*
 * Runs a two-step suspending job that first calls PageLoader.fetch with the data source, write
 * channel and both freshness flags, then PageLoader.store with the listener. invoke starts a fresh
 * copy made by create, and label records how far that copy has got.
 */
package unnamed

import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteWriteChannel

class FetchAndStoreCoroutine(
    val dataSource: HttpRequestData,
    val request: ByteWriteChannel,
    val forceRefresh: Boolean,
    val allowStale: Boolean,
    val listener: StoreListener,
    completion: Emitter?
) : SuspendLambdaBase(2, completion), Slot {

    var label: Byte = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as ScopeReceiver
        return (create(completion as Emitter, scope) as FetchAndStoreCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies every constructor value into a new instance, so each run starts at label 0; the value
     * argument is not kept.
     */
    override fun create(completion: Emitter?, value: Any?): Emitter {
        val allowStale = this.allowStale
        val listener = this.listener
        return FetchAndStoreCoroutine(dataSource, request, forceRefresh, allowStale, listener, completion)
    }

    // Label 0 starts the fetch, 1 resumes after it, 2 is finished.
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val request = this.request
        val dataSource = this.dataSource
        val unit: Any = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0.toByte()) {
            if (label != 1.toByte()) {
                if (label == 2.toByte()) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                // Any label other than 0, 1 or 2 means the state machine was resumed before it was
                // started.
                ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Label is set before the call so that, if fetch suspends and later resumes this
            // object, invokeSuspend goes straight to the store step.
            this.label = 1
            if (PageLoader.fetch(dataSource, request, forceRefresh, allowStale, this) == suspended) {
                return suspended
            }
        }
        this.label = 2
        PageLoader.store(dataSource, request, listener)
        if (unit != suspended) {
            return unit
        }
        return suspended
    }

}
