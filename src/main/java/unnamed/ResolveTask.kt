/*
 * Waits for the resolver to report ready, then reads its current query. If a query and a service
 * are both present, it runs the service lambda on the service's context with that text and packed
 * range. It then sets settled. Label 1 marks the resume after awaitReady, and label 2 the resume
 * after the service call.
 */
package unnamed

/** Waits until [resolver] is ready, queries its service for the current text and range, then marks it settled. */
class ResolveTask(
    @JvmField val resolver: CompletionResolver,
    completion: CoroutineContinuation<Any?>?,
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {

    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?): Any? =
        (create(p1 as CoroutineContinuation<Any?>) as ResolveTask).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: CoroutineContinuation<Any?>): CoroutineContinuation<Any?> =
        ResolveTask(resolver, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val resolver = this.resolver
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    ResultUtils.check(result)
                    // Resumed after the service call finished; only the settled flag remains to be
                    // set.
                    resolver.settled = true
                    return unit
                }
                ErrorThrower2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.check(result)
        } else {
            ResultUtils.check(result)
            this.label = 1
            // The label is set before waiting, so a suspended wait resumes past this block
            // straight into the query step.
            if (resolver.awaitReady(this) === suspended) return suspended
        }

        val pause = resolver.currentQuery()
        if (pause != null) {
            val preCaret = pause.first as String
            val caretIndex = (pause.second as TextRange).packedValue
            val instance = resolver.service
            if (instance != null) {
                // Label 2 is set before the decision, so a withContext call that suspends resumes
                // in the settling branch.
                this.label = 2
                val service = instance as CompletionServiceImpl
                // An empty pre-caret string or a collapsed range skips the service call; for
                // example, text "ab" with a collapsed range settles at once.
                val settled: Any? = if (preCaret.length == 0 || TextRange.isCollapsed(caretIndex)) {
                    unit
                } else {
                    val query = Query(caretIndex, null, service, preCaret)
                    CoroutineBuilders.withContext(service.context, ServiceLambda(service, query, null, 3.toByte()), this)
                }
                if (settled === suspended) return suspended
            }
        }

        // Reached with no query, no service, a skipped call, or a service call that finished
        // without suspending.
        resolver.settled = true
        return unit
    }
}
