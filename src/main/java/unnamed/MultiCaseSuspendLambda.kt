/*
 * Runs one of many unrelated coroutine bodies inside a single continuation class, choosing the
 * body by caseSelector: explicit selectors 0 to 26 and a catch-all branch. Constructors store up
 * to three captured values in firstArg, secondArg and thirdArg. invoke calls create to build a
 * fresh instance bound to the given completion, then runs invokeSuspend with Unit. Each body uses
 * invokedFlag as a two-state machine: on first entry it does its work and sets the flag before
 * passing this to a suspending call; on re-entry it rethrows any failure and finishes. Bodies that
 * need values after resuming write them back into firstArg or secondArg before suspending.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Several coroutine bodies merged into one class; [caseSelector] picks the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseSelector: Byte,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    // Set once the body has started; a later call resumes after the suspension point.
    @JvmField var invokedFlag: Boolean = false

    /**
     * Stores the service as firstArg and reorders the remaining parameters into the primary
     * constructor; only selectors 11 and 12 build instances this way.
     */
    constructor(
        service: RequestService,
        completion: Continuation<Any?>?,
        secondArg: Any?,
        thirdArg: Any?,
        caseSelector: Byte,
    ) : this(service, secondArg, thirdArg, completion, caseSelector)

    /**
     * Only thirdArg is captured and the first two slots start null; create uses this for selectors
     * 15, 17, 24 and the catch-all, whose bodies either ignore those slots or use them as scratch
     * storage across suspension.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, caseSelector: Byte) :
        this(null, null, thirdArg, completion, caseSelector)

    /**
     * firstArg starts null; for most selectors built this way, create fills it afterwards with the
     * value passed to invoke.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseSelector: Byte) :
        this(null, secondArg, thirdArg, completion, caseSelector)

    /**
     * Decodes a JSON text into a ClientMessage, validates it, maps it to a RoomEvent and hands it
     * to the router, replying to the session with an ErrorMessage instead of throwing on bad
     * input. Returns Unit, COROUTINE_SUSPENDED when the router suspends, or null if a when finds
     * no branch and noWhenBranchMatched returns.
     */
    private fun processMessage(result: Any?): Any? {
        // A resumption after handleJoin or handleEvent suspended only has to check the result for
        // failure; the message was already handled.
        if (invokedFlag) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        // For selector 25, create places the invoke value in firstArg, so the text arrives there
        // while the router and session are captured values.
        val text = firstArg as String
        val router = secondArg as MessageRouter
        val session = thirdArg as ClientSession
        // The raw text is not needed after decoding, so the reference is dropped before any
        // suspension can keep this instance alive.
        firstArg = null
        // Set before the router is called with this as continuation, so a resumption takes the
        // early branch above instead of decoding again.
        invokedFlag = true
        // Any exception from decoding, whatever its kind, is answered with BAD_MESSAGE and ends
        // the body normally with Unit.
        val message = try {
            MessageCodec.json.decode(ClientMessage.serializer(), text) as ClientMessage
        } catch (e: Exception) {
            MessageRouter.sendTo(session, ErrorMessage.of(ErrorReason.BAD_MESSAGE))
            return Unit
        }
        // Only version 1 is accepted; a message with version 2 is answered with
        // UNSUPPORTED_VERSION and nothing else happens.
        if (message.version != 1) {
            MessageRouter.sendTo(session, ErrorMessage.of(ErrorReason.UNSUPPORTED_VERSION))
            return Unit
        }
        // A join is the only message accepted before the session has a memberId, so it is routed
        // before the membership check.
        val isJoin = message is JoinMessage
        if (isJoin) {
            if (router.handleJoin(session, message as JoinMessage, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        // Every other message needs a joined session; with no memberId the client gets NOT_JOINED
        // and the message is dropped.
        val memberId = session.memberId
        if (memberId == null) {
            MessageRouter.sendTo(session, ErrorMessage.of(ErrorReason.NOT_JOINED))
            return Unit
        }
        var event: RoomEvent? = null
        // isJoin is false on this path because joins returned above.
        if (!isJoin) {
            // Each message subtype becomes one event stamped with the sender's memberId; argument
            // order differs per event, with position first for play, pause, load and seek events,
            // and timestamp or offset first for reaction and offset events.
            event = when (message) {
                is SyncMessage -> SyncEvent(memberId, message.index, message.position)
                is HeartbeatMessage -> HeartbeatEvent(memberId)
                is PlaybackCommandMessage -> when (val command = message.command) {
                    is PlayCommand -> PlayEvent(command.position, memberId, command.mediaId)
                    is PauseCommand -> PauseEvent(command.position, memberId)
                    is LoadCommand -> LoadEvent(command.position, memberId, command.url)
                    is SelectCommand -> SelectEvent(memberId, command.itemId)
                    is SeekCommand -> SeekEvent(command.position, memberId)
                    // Names without is are compared by equality, so these branches match single
                    // instances rather than subtypes.
                    StopCommand -> StopEvent(memberId)
                    is VolumeCommand -> VolumeEvent(memberId, command.level)
                    is SpeedCommand -> SpeedEvent(memberId, command.rate)
                    // A PingCommand is turned into a ChatEvent whose two arguments are both the
                    // memberId.
                    PingCommand -> ChatEvent(memberId, memberId)
                    FinishCommand -> FinishEvent(memberId)
                    SkipCommand -> SkipEvent(memberId)
                    else -> {
                        // If noWhenBranchMatched returns, the body ends with null instead of Unit
                        // and nothing is sent to the session.
                        Unreachable.noWhenBranchMatched()
                        return null
                    }
                }
                is ControlMessage -> when (val control = message.control) {
                    is AddItemControl -> AddItemEvent(memberId, control.title, control.url, control.duration)
                    is QueueControl -> QueueEvent(memberId, control.name, control.items)
                    is ReactionControl -> ReactionEvent(control.timestamp, memberId, control.emoji)
                    is RemoveItemControl -> RemoveItemEvent(memberId, control.itemId)
                    is SettingsControl -> SettingsEvent(memberId, control.settings)
                    is RenameControl -> RenameEvent(memberId, control.name)
                    is ChatControl -> ChatEvent(memberId, control.text)
                    is StatusControl -> StatusEvent(memberId, control.label, control.state, control.timestamp, control.count)
                    is StateControl -> StateEvent(memberId, control.state)
                    is OffsetControl -> OffsetEvent(control.offset, memberId)
                    ReadyControl -> ReadyEvent(memberId)
                    BufferingControl -> BufferingEvent(memberId)
                    IdleControl -> IdleEvent(memberId)
                    is PropertyControl -> PropertyEvent(memberId, control.key, control.value)
                    LeaveControl -> LeaveEvent(memberId)
                    else -> {
                        Unreachable.noWhenBranchMatched()
                        return null
                    }
                }
                else -> {
                    Unreachable.noWhenBranchMatched()
                    return null
                }
            }
        }
        // Guards the hand-off so that a missing event is answered with BAD_MESSAGE rather than
        // passed to handleEvent.
        if (event == null) {
            MessageRouter.sendTo(session, ErrorMessage.of(ErrorReason.BAD_MESSAGE))
            return Unit
        }
        // handleEvent receives this as continuation; if it suspends, its later resumption
        // re-enters processMessage with invokedFlag already true.
        if (router.handleEvent(session, event, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * The first parameter is the value handed to the lambda and the second is the completion; a
     * fresh instance is created and started with Unit as its first result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>, value) as MultiCaseSuspendLambda).invokeSuspend(Unit)

    /**
     * Builds a new instance for the same selector so each invocation has its own state. For
     * selectors 6, 7, 8, 10, 16, 18 to 23 and 25 the invoke value becomes firstArg, for 17 it
     * becomes secondArg, and the other selectors ignore it.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val third = thirdArg
        return when (caseSelector.toInt()) {
            0 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 0)
            1 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 1)
            2 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 2)
            3 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 3)
            4 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 4)
            5 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 5)
            // The receiver's firstArg is not copied here; the invoke value takes its place.
            6 -> MultiCaseSuspendLambda(secondArg, third, completion, 6).also { it.firstArg = value }
            7 -> MultiCaseSuspendLambda(secondArg, third, completion, 7).also { it.firstArg = value }
            8 -> MultiCaseSuspendLambda(secondArg, third, completion, 8).also { it.firstArg = value }
            9 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 9)
            10 -> MultiCaseSuspendLambda(secondArg, third, completion, 10).also { it.firstArg = value }
            // firstArg must already be a RequestService; any other type fails here with
            // ClassCastException before the body runs.
            11 -> MultiCaseSuspendLambda(firstArg as RequestService, completion, secondArg, third, 11)
            12 -> MultiCaseSuspendLambda(firstArg as RequestService, completion, secondArg, third, 12)
            13 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 13)
            14 -> MultiCaseSuspendLambda(firstArg, secondArg, third, completion, 14)
            // Only thirdArg is carried over; the body later uses firstArg and secondArg to save
            // its port and iterator across suspension.
            15 -> MultiCaseSuspendLambda(third, completion, 15)
            16 -> MultiCaseSuspendLambda(secondArg, third, completion, 16).also { it.firstArg = value }
            // The invoke value lands in secondArg, which body 17 reads as its CoroutineScope.
            17 -> MultiCaseSuspendLambda(third, completion, 17).also { it.secondArg = value }
            18 -> MultiCaseSuspendLambda(secondArg, third, completion, 18).also { it.firstArg = value }
            19 -> MultiCaseSuspendLambda(secondArg, third, completion, 19).also { it.firstArg = value }
            20 -> MultiCaseSuspendLambda(secondArg, third, completion, 20).also { it.firstArg = value }
            21 -> MultiCaseSuspendLambda(secondArg, third, completion, 21).also { it.firstArg = value }
            22 -> MultiCaseSuspendLambda(secondArg, third, completion, 22).also { it.firstArg = value }
            23 -> MultiCaseSuspendLambda(secondArg, third, completion, 23).also { it.firstArg = value }
            // Only thirdArg is carried; body 24 later stores the mutex and owner in the two free
            // slots.
            24 -> MultiCaseSuspendLambda(third, completion, 24)
            25 -> MultiCaseSuspendLambda(secondArg, third, completion, 25).also { it.firstArg = value }
            // Carries the pool in secondArg and the reader in thirdArg; the body fills firstArg
            // with its borrowed buffer.
            26 -> MultiCaseSuspendLambda(secondArg, third, completion, 26)
            else -> MultiCaseSuspendLambda(third, completion, 27)
        }
    }

    /**
     * result is Unit on the first call from invoke and the resumed value or failure on later
     * calls; each branch returns its outcome or COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseSelector.toInt()) {
            // Runs a DrawTask on a TaskRunner and then notifies the optional listener.
            0 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = firstArg as TaskRunner
                    val task = secondArg as DrawTask
                    invokedFlag = true
                    // Whether run completes directly or after resuming, control reaches the
                    // onComplete call after this block; a null listener in thirdArg is skipped.
                    if (runner.run(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (thirdArg as CompletionListener?)?.onComplete()
                return Unit
            }
            // Runs one module entry's block with the application and class loader, and finishes
            // with Unit once the block completes.
            1 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val entry = firstArg as ModuleEntry
                    val application = secondArg as Application
                    val classLoader = thirdArg as ClassLoader
                    val block = entry.block
                    invokedFlag = true
                    if (block.invoke(application, classLoader, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Copies from the ReadChannel to the WriteChannel and returns copyTo's value; on
            // resumption the resumed value itself is returned, so the caller sees the same result
            // on both paths.
            2 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val source = firstArg as ReadChannel
                val target = secondArg as WriteChannel
                // A null limit means no limit; it becomes Long.MAX_VALUE.
                val limit = thirdArg as Long?
                val byteLimit = limit ?: Long.MAX_VALUE
                invokedFlag = true
                return ChannelCopy.copyTo(source, target, byteLimit, this)
            }
            // Handles a bring-into-view request for a child: when its bounds are null or
            // isMaxVisible reports them as visible, it finishes at once; otherwise it queues a
            // request and waits until the responder resumes or cancels it.
            3 -> {
                val unit = Unit
                val node = firstArg as BringIntoViewNode
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val responder = node.responder
                    val boundsLambda = ChildBoundsLambda(node, secondArg as ChildCoordinates, thirdArg as BoundsSource)
                    invokedFlag = true
                    val bounds = boundsLambda.invoke() as Rect?
                    val outcome: Any?
                    if (bounds != null && !ContentInViewNode.isMaxVisible(responder, bounds, 0L, 0L, 3)) {
                        // The waiter wraps the intercepted continuation, so this body suspends on
                        // it and is resumed by whoever completes the queued request.
                        val waiter = CancellableWaiter(1, Coroutines.intercepted(this))
                        waiter.initCancellability()
                        val request = ViewRequest(boundsLambda, waiter)
                        val queue = responder.requests
                        val vector = queue.vector as RequestVector
                        // Bounds are computed a second time; if they are now null the waiter is
                        // resumed at once with Unit and no request is queued.
                        val requestBounds = boundsLambda.invoke() as Rect?
                        if (requestBounds == null) {
                            waiter.resume(unit)
                        } else {
                            // Registers a cancellation handler built from the queue and this
                            // request before the request is inserted.
                            waiter.invokeOnCancellation(MultiCaseFunction(queue, request, 6))
                            // Scans queued requests from newest to oldest. If the new bounds lie
                            // inside an existing request's bounds, the new one goes right after
                            // it; for example with one queued request at (0,0,100,100) and new
                            // bounds (10,10,20,20) the intersection equals the new bounds, index
                            // becomes 1 and it is appended. If neither contains the other, every
                            // request from the end down to that index is cancelled and the scan
                            // goes on.
                            val range = 0 until vector.size
                            val first = range.first
                            var index = range.last
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (vector.content[index] as ViewRequest).currentBounds.invoke() as Rect?
                                        if (existing != null) {
                                            val intersection = requestBounds.intersect(existing)
                                            if (intersection == requestBounds) {
                                                index++
                                                vector.add(index, request)
                                                return@insert
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = vector.size - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (vector.content[cancelIndex] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching the oldest entry without an insertion leaves
                                        // the loop and falls through to insertion at the front.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Runs only when no queued request's bounds contained the new
                                // ones.
                                vector.add(0, request)
                            }
                            // Starts the animation only when none is running; a running animation
                            // is left to serve the newly queued request.
                            if (!responder.isAnimating) {
                                responder.launchAnimation(0L)
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the request is pending; any
                        // other value is replaced by Unit.
                        val waited = waiter.getResult()
                        outcome = if (waited !== COROUTINE_SUSPENDED) unit else waited
                    } else {
                        outcome = unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Collects the owner's flow with a collector built from the key string and the
            // listener, finishing when collection ends.
            4 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow: BufferedFlow = (firstArg as FlowOwner).flow as ObservedFlow
                    val collector = MultiCaseCollector(secondArg as String, thirdArg as ValueListener, 0)
                    invokedFlag = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Opens a camera through the opener's manager. Any exception from the open, whether
            // thrown directly or delivered on resumption, is logged and may be reported to the
            // callback; every path returns null.
            5 -> {
                val callback = thirdArg as CameraStateCallback
                val cameraId = secondArg as String
                // On the resumed path a failing result becomes the error; a successful one ends
                // the body with null.
                val error: Exception = if (invokedFlag) {
                    try {
                        ResultKt.throwOnFailure(result)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val manager = (firstArg as CameraOpener).manager as CameraManagerWrapper
                        invokedFlag = true
                        manager.openCamera(cameraId, callback)
                        if (Unit == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return null
                    } catch (e: Exception) {
                        e
                    }
                }
                // Every failure is logged at warning level with the formatted camera id and the
                // exception.
                Log.w("CXCP", "Failed to open " + CameraIds.format(cameraId), error)
                val errorCode = CommonUtils.errorCodeOf(error)
                // Only a nonzero error code is reported to the callback as a CAMERA2_EXCEPTION;
                // code 0 is logged only.
                if (errorCode != 0) {
                    callback.onError(null, CameraError(ErrorCategory.CAMERA2_EXCEPTION, CameraErrorCode(errorCode), error, 2))
                }
                CommonUtils.errorCodeOf(error)
                return null
            }
            // Starts a producer coroutine for a buffered flow in the given scope and emits
            // everything it produces into the sink.
            6 -> {
                val unit = Unit
                val scope = firstArg as CoroutineScope
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val sink = secondArg as FlowSink
                    val flow = thirdArg as BufferedFlow
                    val context = flow.context
                    val capacity = flow.capacity
                    // -3 is replaced by -2 before the channel is created
                    val channelCapacity = if (capacity == -3) -2 else capacity
                    // The overflow setting is passed to the channel unchanged; only the capacity
                    // is adjusted.
                    val overflow = flow.overflow
                    val start = StartMode.ATOMIC
                    val block = SuspendBlock(flow, null, 10)
                    val channel = Coroutines.channel(channelCapacity, overflow, null, 4)
                    // The producer's context combines the scope with the flow's own context.
                    val producerContext = ContextUtils.newCoroutineContext(scope, context)
                    val producer = ProducerJob(producerContext, channel, true, true)
                    // The producer is started with the ATOMIC start mode and runs the block built
                    // from the flow.
                    producer.start(start, producer, block)
                    // The scope is not used after the producer starts, so its reference is dropped
                    // before suspending.
                    firstArg = null
                    invokedFlag = true
                    // Only a suspension marker from emitAll is passed up; any other return value
                    // is replaced by Unit.
                    val emitted = ContextUtils.emitAll(sink, producer, true, this)
                    if ((if (emitted !== COROUTINE_SUSPENDED) unit else emitted) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Sends thirdArg to the SendTarget and reports the outcome as a value rather than
            // throwing: success gives SendResult(Unit) and any Throwable, CancellationException
            // included, gives SendResult wrapping a SendFailure with that exception.
            7 -> {
                var value: Any = Unit
                val outcome: Result<Unit> = if (invokedFlag) {
                    runCatching { ResultKt.throwOnFailure(result) }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = secondArg as SendTarget
                    val element = thirdArg
                    // runCatching is inline, so the return of COROUTINE_SUSPENDED inside it leaves
                    // invokeSuspend directly.
                    runCatching {
                        firstArg = null
                        invokedFlag = true
                        if (target.send(this, element) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                if (outcome.isFailure) {
                    value = SendFailure(outcome.exceptionOrNull())
                }
                return SendResult(value)
            }
            // Runs a nested action with the ActionScope while inProgress is true; inProgress is
            // set back to false when the action finishes and also when it fails on either the
            // first or the resumed path.
            8 -> {
                val inProgress = (secondArg as GestureController).inProgress
                if (invokedFlag) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as ActionScope
                    inProgress.setValue(true)
                    try {
                        // The action is another instance of this class; invoke creates a fresh
                        // copy with the scope as its firstArg and runs it.
                        val action = thirdArg as MultiCaseSuspendLambda
                        invokedFlag = true
                        if (action.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return Unit
            }
            // Wraps the action in a selector-8 instance and runs it inside coroutineScope under
            // the controller's mutator lock at the given priority, so the in-progress flag spans
            // exactly the locked run.
            9 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val controller = firstArg as GestureController
                    val lock = controller.mutatorLock
                    val receiver = controller.receiver
                    val priority = secondArg as MutatePriority
                    // The wrapper gets the controller as secondArg and the action as thirdArg; its
                    // firstArg is filled with the ActionScope when it is invoked.
                    val action = MultiCaseSuspendLambda(controller, thirdArg as MultiCaseSuspendLambda, null, 8)
                    invokedFlag = true
                    if (CoroutineScopes.coroutineScope(LockedMutationLambda(priority, lock, action, receiver, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Copies the source channel into the writer session's channel and then rethrows any
            // close cause of the source. Every failure cancels the scope: a CancellationException
            // is passed on as is, and any other error is wrapped in a CancellationException with
            // the message Receive failed.
            10 -> {
                val scope = thirdArg as CancellableScope
                val source = secondArg
                val session = firstArg as WriterSession?
                if (invokedFlag) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        CoroutineScopes.cancel(scope, e)
                        throw e
                    } catch (e: Throwable) {
                        CoroutineScopes.cancel(scope, CancellationException("Receive failed", e))
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val channel = source as ReadChannel
                        // A null session makes !! throw here, and the handlers below turn that
                        // into cancellation of the scope.
                        val target = session!!.channel
                        firstArg = null
                        invokedFlag = true
                        if (ChannelCopy.copyTo(channel, target, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        CoroutineScopes.cancel(scope, e)
                        throw e
                    } catch (e: Throwable) {
                        CoroutineScopes.cancel(scope, CancellationException("Receive failed", e))
                        throw e
                    }
                }
                // Runs after the copy returns on either path; a source closed with a cause is
                // treated as a failure.
                try {
                    val channel = source as ReadChannel
                    val cause = channel.closedCause()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: CancellationException) {
                    CoroutineScopes.cancel(scope, e)
                    throw e
                } catch (e: Throwable) {
                    CoroutineScopes.cancel(scope, CancellationException("Receive failed", e))
                    throw e
                }
                return Unit
            }
            // Submits the header map and payload through the service API and awaits the deferred
            // result; the awaited value, or the resumed value after suspension, is the body's
            // result.
            11 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val pending = (firstArg as RequestService).api().submit(secondArg as Map<*, *>, thirdArg as QueryPayload)
                invokedFlag = true
                return (pending as DeferredResult).await(this)
            }
            // Same as selector 11, but submits to a query target with the map as its second
            // argument.
            12 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val pending = (firstArg as RequestService).api().submitTo(secondArg as QueryTarget, thirdArg as Map<*, *>)
                invokedFlag = true
                return (pending as DeferredResult).await(this)
            }
            // Reads the startup mode and module list from the environment config, builds one
            // ModuleEntry per configured name and per registered module function, and starts them
            // all in order.
            13 -> {
                val host = firstArg as ApplicationHost
                val environment = host.environment
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The value is looked up in the entry's values map under its own key; a
                    // missing value makes !! throw.
                    val startupEntry = environment.config.find("ktor.application.startup")
                    val startupValue: String? = if (startupEntry != null) {
                        val raw = (startupEntry.values as LinkedHashMap<*, *>)[startupEntry.key as String]!!
                        (raw as String).lowercase()
                    } else {
                        null
                    }
                    // The value is lowercased first, so Concurrent matches; a missing value means
                    // SEQUENTIAL, and any other text, for example parallel, throws
                    // IllegalStateException.
                    val mode = if (startupValue == "concurrent") {
                        StartupMode.CONCURRENT
                    } else {
                        if (startupValue != "sequential" && startupValue != null) {
                            throw IllegalStateException("Invalid startup mode: $startupValue")
                        }
                        StartupMode.SEQUENTIAL
                    }
                    // The starter is chosen by the enum's ordinal: ordinal 0 maps to
                    // PrimaryModuleStarter and ordinal 1 to AlternateModuleStarter.
                    val starter: ModuleStarter = when (mode.ordinal) {
                        0 -> PrimaryModuleStarter.INSTANCE
                        1 -> AlternateModuleStarter.INSTANCE
                        else -> {
                            Unreachable.noWhenBranchMatched()
                            return null
                        }
                    }
                    val application = secondArg as Application
                    val classLoader = thirdArg as ClassLoader
                    val settings = host.moduleSettings
                    val modulesEntry = environment.config.find("ktor.application.modules")
                    // A missing modules entry yields no named modules instead of an error.
                    val moduleNames: Iterable<String> = modulesEntry?.getList() ?: emptyList()
                    // Named modules come first and function modules after them, and allModules
                    // keeps that order when they are started.
                    val namedModules = moduleNames.map { name ->
                        ModuleEntry(NamedModuleLambda(host, name, null, 0))
                    }
                    val moduleFunctions = settings.modules as List<*>
                    val functionModules = moduleFunctions.map { module ->
                        var entry: ModuleEntry? = null
                        // With reloading enabled, a resolvable function name produces a reloadable
                        // entry; a failed lookup is logged, and a null name or one containing a
                        // dollar sign falls back to a direct entry.
                        if (settings.reloadEnabled) {
                            val lookup = runCatching { ModuleReflection.functionName(module) }
                            val error = lookup.exceptionOrNull()
                            if (error != null) {
                                environment.logger.error("Module can't be loaded dynamically; auto-reloading unavailable", error)
                            }
                            var functionName = lookup.getOrNull() as String?
                            if (functionName == null || functionName.contains('$')) {
                                functionName = null
                            }
                            entry = if (functionName == null) {
                                null
                            } else {
                                ModuleEntry(ReloadableModuleLambda(host, functionName, module, null))
                            }
                        }
                        // Used when reloading is disabled or no usable function name was found.
                        entry ?: ModuleEntry(DirectModuleLambda(module, null, 1))
                    }
                    val allModules = namedModules + functionModules
                    invokedFlag = true
                    if (starter.start(application, classLoader, allModules, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same flow as selector 0, with a MeasureTask instead of a DrawTask.
            14 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = firstArg as TaskRunner
                    val task = secondArg as MeasureTask
                    invokedFlag = true
                    if (runner.run(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (thirdArg as CompletionListener?)?.onComplete()
                return Unit
            }
            // Consumes a channel until it closes: for each element it clears
            // ApplyScheduler.pending and applies pending snapshot changes when the global state
            // has modified entries, then cancels the port. Any failure cancels the port through
            // cancelConsumed and is rethrown.
            15 -> {
                val port: ReceivePort
                val iterator: PortIterator
                var hasNext: Any? = null
                // true while the next hasNext call is still due
                var awaiting: Boolean
                // On resumption the port and iterator come back from the fields saved before
                // suspending, and result is the answer of hasNext.
                if (invokedFlag) {
                    iterator = secondArg as PortIterator
                    port = firstArg as ReceivePort
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        CommonUtils.cancelConsumed(port, e)
                        throw e
                    }
                    hasNext = result
                    awaiting = false
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = thirdArg as BufferedChannel
                    port = channel
                    iterator = try {
                        PortIterator(channel)
                    } catch (e: Throwable) {
                        CommonUtils.cancelConsumed(port, e)
                        throw e
                    }
                    awaiting = true
                }
                try {
                    while (true) {
                        if (awaiting) {
                            // Saved before hasNext may suspend so the resumed branch above can
                            // restore them.
                            firstArg = port
                            secondArg = iterator
                            invokedFlag = true
                            hasNext = iterator.hasNext(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            awaiting = false
                            continue
                        }
                        // false means the channel has no more elements and ends the loop.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The element's value is discarded; only its arrival triggers the work
                        // below.
                        iterator.next()
                        ApplyScheduler.pending.set(false)
                        // The check is made under the snapshot lock; null or empty modified state
                        // means nothing is applied.
                        val hasChanges = synchronized(SnapshotState.lock) {
                            val modified = SnapshotState.globalState.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotState.applyPendingChanges()
                        }
                        awaiting = true
                    }
                } catch (e: Throwable) {
                    CommonUtils.cancelConsumed(port, e)
                    throw e
                }
                // Reached only after hasNext returned false.
                port.cancel(null)
                return Unit
            }
            // Handles a newly emitted camera list: it is ignored while monitoring is stopped,
            // passed to updateCameras after the first set, and for the first set a fresh query is
            // run and awaited instead; the list itself is not passed to updateCameras in that
            // case.
            16 -> {
                val isFirst = thirdArg as BooleanHolder
                val source = secondArg as CameraPresenceSource
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                    // Resumption happens only after awaiting the first-set query, so the first-set
                    // flag is cleared here.
                    isFirst.value = false
                } else {
                    ResultKt.throwOnFailure(result)
                    val cameras = firstArg as List<*>
                    Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
                    if (!source.isMonitoring.get()) {
                        Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                    } else if (!isFirst.value) {
                        source.updateCameras(cameras, null)
                    } else {
                        Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                        val query = source.refreshQuery()
                        invokedFlag = true
                        if (Queries.await(query, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        isFirst.value = false
                    }
                }
                return Unit
            }
            // Processes queued work one job at a time: it launches a job for the first pending
            // item when none is running, then selects on either a new element from the queue
            // channel or the running job's completion, and repeats while the scope is active. It
            // always calls onFinished, passing any non-cancellation error, which is then rethrown.
            17 -> {
                val queue = thirdArg as PruningProcessingQueue
                val pending = queue.pending as WorkDeque
                var failure: Throwable? = null
                run process@{
                    val scope: CoroutineScope
                    val jobRef: JobRef
                    // true when the last select has finished and the next item may be launched
                    var selected: Boolean
                    // On resumption the job reference and scope come back from the fields; a
                    // cancelled select ends processing quietly, while any other error is logged
                    // and kept as the failure.
                    if (invokedFlag) {
                        jobRef = firstArg as JobRef
                        scope = secondArg as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@process
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)
                            failure = e
                            return@process
                        }
                        selected = true
                    } else {
                        ResultKt.throwOnFailure(result)
                        scope = secondArg as CoroutineScope
                        jobRef = JobRef()
                        selected = false
                    }
                    while (true) {
                        if (selected) {
                            // A job is launched only when items are pending and jobRef holds no
                            // job.
                            if (!pending.isEmpty() && jobRef.job == null) {
                                val item = pending.first()
                                val job = Builders.launch(scope, null, SuspendBlock(queue, item, null, 28), 3)
                                // An item whose job is already cancelled stays at the head of the
                                // deque and processing stops; otherwise it is removed only after
                                // launch.
                                if (job.isCancelled()) {
                                    Log.i("CXCP", "Unable to process $item due to Job cancellation")
                                    return@process
                                }
                                pending.removeFirst()
                                jobRef.job = job
                            }
                            selected = false
                        } else {
                            // An inactive scope ends the loop normally, so onFinished receives
                            // null.
                            if (!CoroutineScopes.isActive(scope)) {
                                return@process
                            }
                            try {
                                val select = SelectBuilder(context)
                                // The select waits for a new element on the queue channel, and for
                                // the running job's completion when one exists.
                                select.register((queue.channel as BufferedChannel).onReceive(), QueueReceiveLambda(queue, null, 8))
                                val running = jobRef.job as PendingResult?
                                if (running != null) {
                                    select.register(running.onJoin(), JobJoinLambda(jobRef, null, 3))
                                }
                                // Saved before the select can suspend so the resumed branch above
                                // can restore them.
                                secondArg = scope
                                firstArg = jobRef
                                invokedFlag = true
                                // The select state is read with a volatile read; selectFast is
                                // used when it already holds a SelectedState, otherwise
                                // selectSlow.
                                val outcome = if (UnsafeAccess.unsafe.getObjectVolatile(select, SelectBuilder.stateOffset) is SelectedState) {
                                    select.selectFast(this)
                                } else {
                                    select.selectSlow(this)
                                }
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                selected = true
                            } catch (e: CancellationException) {
                                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                                return@process
                            } catch (e: Throwable) {
                                Log.e("CXCP", "Encountered exception during processing", e)
                                failure = e
                                return@process
                            }
                        }
                    }
                }
                // onFinished runs on every exit from the loop, with the error or null, before the
                // error is rethrown.
                val error = failure
                queue.onFinished(error)
                if (error != null) {
                    throw error
                }
                return null
            }
            // Passes the scope and argument to the handler with this as continuation; on
            // resumption the body checks the result and finishes with Unit.
            18 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val scope = firstArg as CoroutineScope
                val handler = secondArg as ScopedHandler
                val argument = thirdArg as HandlerArgument
                invokedFlag = true
                handler.invoke(scope, argument, this)
                return COROUTINE_SUSPENDED
            }
            // Wraps the event with the context's key and hands the tagged value to the consumer.
            19 -> {
                val event = firstArg as UpdateEvent
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val consumer = secondArg as ValueConsumer
                    val key = (thirdArg as ValueContext).key
                    val tagged = TaggedValue(key, event)
                    // The event is only needed to build the tagged value, so firstArg is cleared
                    // before the consumer may suspend.
                    firstArg = null
                    invokedFlag = true
                    if (consumer.invoke(tagged, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs the handler with a callback built from the receiver and the gesture session.
            20 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val receiver = firstArg as ActionReceiver
                    val handler = secondArg as SuspendHandler
                    val session = thirdArg as GestureSession
                    val callback = MultiCaseFunction(receiver, session, 21)
                    invokedFlag = true
                    if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Records the scope in the session before running the block, so the session's current
            // scope is set while the block runs with the session's receiver.
            21 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as ActionScope
                    val session = secondArg as GestureSession
                    session.currentScope = scope
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    val receiver = session.receiver
                    invokedFlag = true
                    if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Turns reads of the observed state into a flow through a snapshot reader and collects
            // it into a collector built from the sink and the scope.
            22 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    val state = secondArg as ObservedState
                    val read = StateReadLambda(state, 5)
                    val reader = SnapshotReader(read, null)
                    val flow = LambdaFlow(reader, 3)
                    val collector = MultiCaseCollector(thirdArg as StateSink, scope, 5)
                    invokedFlag = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs the block with a sink that pairs the target with the scope's coroutine context.
            23 -> {
                if (invokedFlag) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val sink = ContextualSink(thirdArg as SinkTarget, scope.coroutineContext)
                    invokedFlag = true
                    if (block.invoke(sink, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Takes the owner's mutex and then drains its event queue by polling until it is
            // empty; the mutex and owner are saved in firstArg and secondArg before lock may
            // suspend.
            24 -> {
                val owner: EventQueueOwner
                val mutex: SuspendMutex
                if (invokedFlag) {
                    owner = secondArg as EventQueueOwner
                    mutex = firstArg as SuspendMutex
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    owner = thirdArg as EventQueueOwner
                    mutex = owner.mutex
                    firstArg = mutex
                    secondArg = owner
                    invokedFlag = true
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    while (!owner.events.isEmpty()) {
                        owner.events.poll()
                    }
                } finally {
                    // The mutex is released even when polling throws.
                    mutex.unlock(null)
                }
                return Unit
            }
            // processMessage uses the same invokedFlag and fields, so the first-entry and resumed
            // paths are handled there.
            25 -> return processMessage(result)
            // Borrows a buffer, reads the socket into it, then recycles the buffer and closes the
            // channel. A ClosedChannelException is ignored and ends the body normally.
            // Cancellation, IO and stream errors close the channel with a cause instead of being
            // rethrown.
            26 -> {
                val pool = secondArg as BufferPool
                val reader = thirdArg as SocketReader
                val channel = reader.channel
                // Captured before invokedFlag is changed below, so both checks in this branch see
                // the same state.
                val resumed = invokedFlag
                val buffer: ByteBuffer
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    buffer = pool.borrow() as ByteBuffer
                } else {
                    buffer = firstArg as ByteBuffer
                }
                try {
                    if (!resumed) {
                        // Saved before readInto may suspend so the resumed call finds the same
                        // buffer to recycle.
                        firstArg = buffer
                        invokedFlag = true
                        if (reader.readInto(buffer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                } catch (e: ClosedChannelException) {
                } catch (e: CancellationException) {
                    try {
                        // Cancellation closes the channel with the exception as cause; if that
                        // close throws, the buffer is recycled and the channel closed before that
                        // error is rethrown.
                        channel.closeWithCause(e, true)
                    } catch (t: Throwable) {
                        pool.recycle(buffer)
                        channel.close(null)
                        throw t
                    }
                } catch (e: IOException) {
                    try {
                        // The IO error is wrapped in a CancellationException with the IO error as
                        // its cause before closing the channel with it.
                        val cause = CancellationException(e.toString())
                        cause.initCause(e)
                        channel.closeWithCause(cause, true)
                    } catch (t: Throwable) {
                        pool.recycle(buffer)
                        channel.close(null)
                        throw t
                    }
                } catch (e: StreamClosedException) {
                    try {
                        // Stream errors close the channel with the exception itself and false as
                        // the second argument, unlike the cancellation and IO cases.
                        channel.closeWithCause(e, false)
                    } catch (t: Throwable) {
                        pool.recycle(buffer)
                        channel.close(null)
                        throw t
                    }
                } catch (e: StreamReadException) {
                    try {
                        channel.closeWithCause(e, false)
                    } catch (t: Throwable) {
                        pool.recycle(buffer)
                        channel.close(null)
                        throw t
                    }
                } catch (e: Throwable) {
                    // Any other error is not turned into a close cause; the buffer is recycled,
                    // the channel closed and the error rethrown.
                    pool.recycle(buffer)
                    channel.close(null)
                    throw e
                }
                // Reached after a successful read or after any handled exception, so recycling and
                // closing happen once.
                pool.recycle(buffer)
                channel.close(null)
                return Unit
            }
            else -> {
                // Handles selector 27 and any other value: borrows a buffer from the writer's
                // pool, writes from it, and recycles it after success or failure.
                val pool: BufferPool
                val buffer: Any?
                if (invokedFlag) {
                    // On resumption the pool and buffer come back from the fields; a failing
                    // result still recycles the buffer before it is rethrown.
                    buffer = secondArg
                    pool = firstArg as BufferPool
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        pool.recycle(buffer)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val writer = thirdArg as SocketWriter
                    pool = writer.pool
                    buffer = pool.borrow()
                    val written = try {
                        val byteBuffer = buffer as ByteBuffer
                        // Saved before writeFrom may suspend so the resumed call can recycle the
                        // same buffer.
                        firstArg = pool
                        secondArg = buffer
                        invokedFlag = true
                        writer.writeFrom(byteBuffer, this)
                    } catch (e: Throwable) {
                        pool.recycle(buffer)
                        throw e
                    }
                    if (written === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached after the write completes, directly or after resuming, so the buffer is
                // recycled exactly once on success.
                pool.recycle(buffer)
                return Unit
            }
        }
    }
}
