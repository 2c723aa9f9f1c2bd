/*
 * Drives one press gesture as a resumable state machine. On the first call it waits for a first
 * down on the pointer flow and consumes it. It then launches an undispatched press job and, unless
 * [collector] is the GestureSupport.noPress marker, queues a follow-up that hands the down to the
 * collector. Next it waits for the pointer to go up on the Main pass and queues a closing
 * press-scope lambda after the press job, chosen by whether an up arrived. The label, item and
 * saved fields carry the flow, job and change across each suspension, so a resumed call must land
 * in the branch matching the last stored label.
 */
package unnamed

/** Waits for a first down on the pointer scope and its release, then runs the press callbacks on [scope]. */
class FlowConsumeRunner(
    @JvmField val scope: ScopeReceiver,
    @JvmField val collector: HandlerFunction,
    @JvmField val resolverHolder: ResolverHolder,
    @JvmField val handler: PressScope,
    completion: CoroutineContinuation<Any?>?,
) : SuspendLambdaBase2(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Holds the press job launched in onFirstDown while the up is awaited under label 2.
     */
    @JvmField var savedFirst: Any? = null
    @JvmField var savedSecond: Any? = null
    /**
     * Resume point that invokeSuspend dispatches on; a value no branch handles fails with the
     * resume-before-invoke error.
     */
    @JvmField var label: Byte = 0
    /**
     * Receives the pointer flow from create and keeps it, so resumed calls reuse the same flow.
     */
    @JvmField var item: Any? = null

    /**
     * Builds a fresh runner bound to the flow and the caller's continuation, then starts it with
     * Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flow = p1 as Flow2
        return (create(p2 as CoroutineContinuation<Any?>, flow) as FlowConsumeRunner).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the captured scope, collector, resolver holder and handler into a new instance, so
     * each invocation has its own label and saved fields; the flow is stashed in item.
     */
    override fun create(completion: CoroutineContinuation<Any?>, item: Any?): CoroutineContinuation<Any?> {
        val runner = FlowConsumeRunner(scope, collector, resolverHolder, handler, completion)
        runner.item = item
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The resolver is read from the holder on every call, including resumptions, rather than
        // being saved in a field.
        val resolver = resolverHolder.resolver
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                // Rethrows any failure carried in the result before the state machine advances.
                ResultUtils.check(result)
                val flow = item as Flow2
                item = flow
                // The label is set before the await, so a suspended wait resumes in branch 1 with
                // the down as its result.
                label = 1
                val down = GestureSupport.awaitFirstDownDefault(flow, this, 3)
                if (down === suspended) return suspended
                return onFirstDown(flow, down, resolver)
            }
            1 -> {
                val flow = item as Flow2
                ResultUtils.check(result)
                // Resumed with the down change; continues exactly like the non-suspending path
                // above.
                return onFirstDown(flow, result, resolver)
            }
            2 -> {
                val pressJob = savedFirst as JobHandle
                ResultUtils.check(result)
                // A null result is passed through and takes finishPress's no-change branch.
                return finishPress(pressJob, result as InputChange?, resolver)
            }
            3 -> {
                val pressJob = savedSecond as JobHandle
                val change = savedFirst as InputChange
                ResultUtils.check(result)
                val waited = result as WaitResult
                if (ObjectChecks.areEqual(waited, WaitResultSuccess.INSTANCE)) {
                    val timestamp = change.timestamp
                    throw NullPointerException()
                }
                if (waited is WaitResultReleased || waited is WaitResultCanceled) {
                    return finishPress(pressJob, null, resolver)
                }
                WhenErrors.noBranchMatched()
                return null
            }
            4 -> {
                val job = item as JobHandle
                ResultUtils.check(result)
                GestureSupport.launchAfter(scope, job, PressScopeLambda(handler, null, 2.toByte()))
                return UnitValue.INSTANCE
            }
            5 -> {
                val pressJob = savedSecond as JobHandle
                val firstUp = savedFirst as InputChange
                val flow = item as Flow2
                ResultUtils.check(result)
                val secondDown = result as InputChange?
                if (secondDown == null) {
                    val timestamp = firstUp.timestamp
                    resolver.refresh()
                    return UnitValue.INSTANCE
                }
                val secondJob = CoroutineBuilders.launch(
                    scope, null, StartMode.UNDISPATCHED, JobScopeLambda(pressJob, handler, null, 9.toByte()), 1,
                )
                if (collector !== GestureSupport.noPress) {
                    GestureSupport.launchAfter(
                        scope, secondJob, HandlerInvokeLambda(collector, handler, secondDown, null, 2.toByte()),
                    )
                }
                item = secondJob
                savedFirst = firstUp
                savedSecond = null
                label = 6
                val up = GestureSupport.awaitUp(flow, EventPass.Main, this)
                if (up === suspended) return suspended
                return onSecondUp(up as InputChange?, secondJob, firstUp, resolver)
            }
            6 -> {
                val firstUp = savedFirst as InputChange
                val secondJob = item as JobHandle
                ResultUtils.check(result)
                return onSecondUp(result as InputChange?, secondJob, firstUp, resolver)
            }
            7 -> {
                val firstUp = savedSecond as InputChange
                val secondJob = savedFirst as JobHandle
                ResultUtils.check(result)
                val waited = result as WaitResult
                if (ObjectChecks.areEqual(waited, WaitResultSuccess.INSTANCE)) {
                    throw NullPointerException()
                }
                if (waited is WaitResultReleased) {
                    return onSecondUp(null, secondJob, firstUp, resolver)
                }
                if (waited is WaitResultCanceled) {
                    return onSecondUp(null, secondJob, firstUp, resolver)
                }
                WhenErrors.noBranchMatched()
                return null
            }
            8 -> {
                val job = item as JobHandle
                ResultUtils.check(result)
                GestureSupport.launchAfter(scope, job, PressScopeLambda(handler, null, 7.toByte()))
                return UnitValue.INSTANCE
            }
            else -> {
                // Reached when the label holds a value that no branch handles.
                ErrorThrower2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /** Consumes the first down, starts the press jobs and waits for the pointer to go up. */
    private fun onFirstDown(flow: Flow2, down: Any?, resolver: CompletionResolver): Any? {
        // The down is consumed before any job is launched, so anything reading this change
        // afterwards sees it already consumed.
        val change = down as InputChange
        change.consume()
        // Started with StartMode.UNDISPATCHED; this job is the anchor that later lambdas are
        // queued after via launchAfter.
        val pressJob = CoroutineBuilders.launch(
            scope, null, StartMode.UNDISPATCHED, PressResetLambda(handler, null, 1.toByte()), 1,
        )
        // When the collector is the noPress marker, no collector call is queued at all; otherwise
        // the consumed down is passed to it after the press job.
        if (collector !== GestureSupport.noPress) {
            GestureSupport.launchAfter(scope, pressJob, HandlerInvokeLambda(collector, handler, change, null, 1.toByte()))
        }
        // Flow, press job and label 2 are saved before waiting for the up, because the wait may
        // suspend and the resumed call only has these fields.
        item = flow
        savedFirst = pressJob
        label = 2
        val up = GestureSupport.awaitUp(flow, EventPass.Main, this)
        if (up === SuspensionState.COROUTINE_SUSPENDED) return up
        return finishPress(pressJob, up as InputChange?, resolver)
    }

    /**
     * Picks the closing lambda for the press job. Example: an up is delivered → it is consumed,
     * variant 4 is queued and the resolver is refreshed; null → variant 3 is queued and there is
     * no refresh.
     */
    private fun finishPress(pressJob: JobHandle, change: InputChange?, resolver: CompletionResolver): Any? {
        if (change == null) {
            GestureSupport.launchAfter(scope, pressJob, PressScopeLambda(handler, null, 3.toByte()))
        } else {
            change.consume()
            GestureSupport.launchAfter(scope, pressJob, PressScopeLambda(handler, null, 4.toByte()))
        }
        if (change != null) {
            resolver.refresh()
        }
        return UnitValue.INSTANCE
    }

    private fun onSecondUp(
        change: InputChange?,
        secondJob: JobHandle,
        firstUp: InputChange,
        resolver: CompletionResolver,
    ): Any? {
        if (change != null) {
            change.consume()
            GestureSupport.launchAfter(scope, secondJob, PressScopeLambda(handler, null, 5.toByte()))
            throw NullPointerException()
        }
        // With no up change, variant 6 is queued after the second job and the resolver is
        // refreshed before returning Unit.
        GestureSupport.launchAfter(scope, secondJob, PressScopeLambda(handler, null, 6.toByte()))
        val timestamp = firstUp.timestamp
        resolver.refresh()
        return UnitValue.INSTANCE
    }
}
