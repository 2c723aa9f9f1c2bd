// Stands in for the library owner a ResolveTask settles (library code not placed): it waits until ready, gives the current text and range, and its service; a tap gesture (FlowConsumeRunner) refreshes it when the tap ends.
package unnamed

import kotlin.coroutines.Continuation

abstract class CompletionResolver {
    @JvmField
    var settled = false

    abstract val service: Any?

    abstract fun awaitReady(continuation: Continuation<Any?>): Any?

    abstract fun currentQuery(): kotlin.Pair<Any?, Any?>?

    abstract fun refresh()
}
