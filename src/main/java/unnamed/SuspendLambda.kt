/*
 * Runs nine coroutine bodies, variants 0 to 8, through one resumable state machine. A caller
 * enters through B, which builds a fresh instance with i and starts it with o. o hands control to
 * one invokeVariantN according to variant. Each body keeps its resume point in state and keeps any
 * local it needs after a suspension in the mutable fields savedValue and firstArg, so those fields
 * must be written before any call that may return al0.COROUTINE_SUSPENDED. The bodies cover
 * awaiting and closing cameras, a WebSocket sending loop with close handling, ping/pong matching,
 * draining a string channel, and start/end hooks around an action.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies merged into one class; [variant] selects the body that runs
 * and [state] holds the resume point of that body.
 */
class SuspendLambda(
    @JvmField var savedValue: Any?,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: gj0?,

    @JvmField val variant: Byte
): x74(2, completion), uc1 {

    /**
     * Two-argument form: savedValue stays null, x0 goes to firstArg and x1 to secondArg. i
     * rebuilds variants 4, 6, 7 and 8 through it.
     */
    constructor(x0: Any?, x1: Any?, completion: gj0?, variant: Byte): this(null, x0, x1, completion, variant)

    /**
     * One-argument form: savedValue and firstArg stay null and x0 goes to secondArg, which is all
     * that variants 0 and 1 read.
     */
    constructor(x0: Any?, completion: gj0?, variant: Byte): this(null, null, x0, completion, variant)

    /**
     * Resume point of the running body, starting at 0. Each invokeVariantN sets it just before a
     * call that may suspend, so the next o call re-enters the right branch. A value a body does
     * not handle ends in rk.u with the resume-before-invoke message and a null result.
     */
    @JvmField
    var state: Byte = 0x00.toByte()

    /**
     * Two-argument entry. completion must be a gj0 or the cast throws, and value reaches the new
     * instance only for variants 4 and 7, as savedValue. The copy from i is started with o(fm4.a),
     * so B never advances this instance's own state.
     */
    override fun B(value: Any?, completion: Any?): Any? {
        // All branches, else included, run the same expression, so B behaves the same for every
        // variant.
        return when (variant) {
            0x00.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x01.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x02.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x03.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x04.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x05.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x06.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            0x07.toByte() -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)

            else -> (i(completion as gj0, value) as SuspendLambda).o(fm4.a)
        }
    }

    /**
     * Builds the instance that actually runs, with state back at 0 and the given completion.
     * Variants 2, 3 and 5 copy all three captured fields. Variants 0 and 1 keep only secondArg.
     * Variants 4, 6, 7 and 8 keep firstArg and secondArg. Any variant above 7 is rebuilt as 8.
     */
    override fun i(completion: gj0, value: Any?): gj0 {
            return when (variant) {
                0x00.toByte() -> SuspendLambda(
                    x0 = secondArg,
                    completion = completion,
                    variant = 0x00
                )

                0x01.toByte() -> SuspendLambda(
                    x0 = secondArg,
                    completion = completion,
                    variant = 0x01
                )

                0x02.toByte() -> SuspendLambda(
                    savedValue = savedValue,
                    firstArg = firstArg,
                    secondArg = secondArg,
                    completion = completion,
                    variant = 0x02
                )

                0x03.toByte() -> SuspendLambda(
                    savedValue = savedValue,
                    firstArg = firstArg,
                    secondArg = secondArg,
                    completion = completion,
                    variant = 0x03
                )

                0x04.toByte() -> SuspendLambda(
                    x0 = firstArg,
                    x1 = secondArg,
                    completion = completion,
                    variant = 0x04
                ).also {
                    // Variant 4 reads savedValue as its hw4 writer on its first step, so value has
                    // to be set here before o runs.
                    it.savedValue = value
                }

                0x05.toByte() -> SuspendLambda(
                    savedValue = savedValue,
                    firstArg = firstArg,
                    secondArg = secondArg,
                    completion = completion,
                    variant = 0x05
                )

                0x06.toByte() -> SuspendLambda(
                    x0 = firstArg,
                    x1 = secondArg,
                    completion = completion,
                    variant = 0x06
                )

                0x07.toByte() -> SuspendLambda(
                    x0 = firstArg,
                    x1 = secondArg,
                    completion = completion,
                    variant = 0x07
                ).also {
                    // Variant 7 reads savedValue as the zk0 scope its block runs in.
                    it.savedValue = value
                }

                else -> SuspendLambda(
                    x0 = firstArg,
                    x1 = secondArg,
                    completion = completion,
                    variant = 0x08
                )
            }
        }

    /**
     * Runs this variant's body with the result of the last suspended call; B passes fm4.a on the
     * first run. A body that must wait returns al0.COROUTINE_SUSPENDED and relies on state to
     * continue on the next call.
     */
    override fun o(result: Any?): Any? {
        return when (variant) {
            0x00.toByte() -> {
                invokeVariant0(result)
            }

            0x01.toByte() -> {
                invokeVariant1(result)
            }

            0x02.toByte() -> {
                invokeVariant2(result)
            }

            0x03.toByte() -> {
                invokeVariant3(result)
            }

            0x04.toByte() -> {
                invokeVariant4(result)
            }

            0x05.toByte() -> {
                invokeVariant5(result)
            }

            0x06.toByte() -> {
                invokeVariant6(result)
            }

            0x07.toByte() -> {
                invokeVariant7(result)
            }

            else -> {
                // Any variant outside 0 to 7 runs the hook body.
                invokeVariant8(result)
            }
        }
    }

    // Awaits the closure of every pending camera, then asks for all cameras to be closed.
    private fun invokeVariant0(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        // The iterator is kept in savedValue across suspensions, and the vx being awaited is kept
        // in firstArg so the warning can name it on resume.
        val iterator: Iterator<*>
        when (state) {
            0.toByte() -> {
                nn2.W(result)
                val backend = secondArg as kx
                // Only the reference to backend.g is read while holding the lock on backend.f; the
                // iteration runs after the lock is released.
                val pending = synchronized(backend.f) {
                    backend.g
                }
                iterator = pending.iterator()
            }

            // Resume after nextVar.a suspended. result is its Boolean outcome and is checked the
            // same way as an immediate return in the loop below; then the loop continues with the
            // saved iterator.
            1.toByte() -> {
                val awaitable = firstArg as vx
                iterator = savedValue as Iterator<*>
                nn2.W(result)
                if (!(result as Boolean)) {
                    Log.w("CXCP", "Failed to await closure from $awaitable!")
                }
            }

            // Resume after closed.U suspended; nothing remains to do.
            2.toByte() -> {
                nn2.W(result)
                return fm4.a
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (iterator.hasNext()) {
            val nextVar = iterator.next() as vx
            Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $nextVar")
            // Stored before the call because a suspension leaves this frame; state 1 restores both
            // fields on resume.
            savedValue = iterator
            firstArg = nextVar
            state = 0x01

            // Returns either al0.COROUTINE_SUSPENDED or a Boolean. false only logs a warning, and
            // the remaining items are still awaited.
            val awaitResult = nextVar.a(this)
            if (awaitResult === suspended) {
                return suspended
            }

            if (!(awaitResult as Boolean)) {
                Log.w("CXCP", "Failed to await closure from $nextVar!")
            }
        }

        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val closer = (secondArg as kx).d
        (closer.a.a.h as md0).x0(fm4.a)
        val ok = pg3()
        val closed = ok.a
        // An o70 result is logged as a failed request, and closed then gets fm4.a through x0
        // directly before the wait below.
        if ((closer.e.a0 as rr).v(ok) is o70) {
            Log.e("CXCP", "Camera close all request failed!")
            closed.x0(fm4.a)
        }
        // Cleared before the last suspension, because state 2 needs neither the iterator nor the
        // camera.
        savedValue = null
        firstArg = null
        state = 0x02

        return if (closed.U(this) === suspended) {
            suspended
        } else {
            fm4.a
        }
    }

    // Runs the session's sending loop and always closes the channel and the raw session afterwards.
    private fun invokeVariant1(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        val unit = fm4.a
        val session = secondArg as vp0
        val rawSession = session.W
        val channel = session.b0

        // Every exit path closes channel with null, records the state to resume at, and closes
        // rawSession through oz3.e. The helpers differ only in which fields they clear or keep for
        // that resume state.
        fun closeWith(nextState: Byte): Any? {
            channel.l(null)
            state = nextState
            return if (oz3.e(rawSession, this) === suspended) suspended else unit
        }

        // Cancellation path: resume state 6 only returns fm4.a.
        fun closeAfterCancellation(): Any? {
            channel.l(null)
            savedValue = null
            state = 0x06
            return if (oz3.e(rawSession, this) === suspended) suspended else unit
        }

        // Failure path: firstArg holds fm4.a so that state 9 can return it after resuming.
        fun closeAfterFailure(): Any? {
            channel.l(null)
            savedValue = null
            firstArg = unit
            state = 0x09
            return if (oz3.e(rawSession, this) === suspended) suspended else unit
        }

        // Closes everything and rethrows the failure once the raw session has been closed.
        fun closeAndRethrow(cause: Throwable): Any? {
            channel.l(null)
            // savedValue keeps cause so that state 10 can rethrow it if oz3.e suspends.
            savedValue = cause
            state = 0x0A
            if (oz3.e(rawSession, this) !== suspended) {
                throw cause
            }
            return suspended
        }

        return when (state) {
            // States 0 and 1 share one try block. A failure from the first run of session.c and
            // one delivered on resume at state 1 therefore land in the same catch clauses.
            0.toByte(), 1.toByte() -> {
                val resuming = state == 1.toByte()
                if (!resuming) {
                    // On the first run nn2.W is called outside the try, so whatever it throws does
                    // not reach the handlers below.
                    nn2.W(result)
                }
                try {
                    if (resuming) {
                        nn2.W(result)
                    } else {
                        state = 0x01
                        if (session.c(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (ex: tb0) {
                    // tb0, sb0 and j70 close without any close request and differ only in the
                    // resume state they record (3, 4 or 7). All three of those states just return
                    // fm4.a.
                    return closeWith(3)
                } catch (ex: sb0) {
                    return closeWith(4)
                } catch (ex: CancellationException) {
                    // Asks session.f to close with code 1000 and an empty reason before the
                    // channel and raw session are closed. If session.f suspends, state 5 finishes
                    // the same steps.
                    try {
                        val reason = hb0(1000.toShort(), "")
                        savedValue = null
                        state = 0x05
                        if (session.f(reason, null, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return closeAndRethrow(e)
                    }
                    return closeAfterCancellation()
                } catch (ex: j70) {
                    return closeWith(7)
                } catch (ex: Throwable) {
                    try {
                        // Any other failure is first passed to channel.b with the message and
                        // true. The raw session is then closed with code 1011 and lm2.T applied to
                        // the exception text, unless the failure is a CancellationException, which
                        // uses 1000 and an empty reason.
                        channel.b(ou1.a("Failed to send frame", ex), true)
                        savedValue = null
                        state = 0x08
                        val reason = if (ex is CancellationException) {
                            hb0(1000.toShort(), "")
                        } else {
                            hb0(1011.toShort(), lm2.T(ex.toString()))
                        }
                        val d = oz3.d(rawSession, reason, this)
                        // A d that did not suspend is mapped to fm4.a, so only a real suspension
                        // returns here; state 8 then continues with closeAfterFailure.
                        if ((if (d !== suspended) unit else d) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return closeAndRethrow(e)
                    }
                    return closeAfterFailure()
                }
                // Normal end of session.c: close with resume state 2.
                closeWith(2)
            }

            // These states follow a final oz3.e suspension, so only the result check remains.
            2.toByte(), 3.toByte(), 4.toByte(), 6.toByte(), 7.toByte() -> {
                nn2.W(result)
                unit
            }

            // Resume after session.f at state 5. A failure raised here still closes everything and
            // is rethrown.
            5.toByte() -> {
                try {
                    nn2.W(result)
                } catch (e: Throwable) {
                    return closeAndRethrow(e)
                }
                closeAfterCancellation()
            }

            8.toByte() -> {
                try {
                    nn2.W(result)
                } catch (e: Throwable) {
                    return closeAndRethrow(e)
                }
                closeAfterFailure()
            }

            // Returns the fm4.a that closeAfterFailure saved in firstArg.
            9.toByte() -> {
                val value = firstArg as fm4
                nn2.W(result)
                value
            }

            // If nn2.W returns normally, the cause saved by closeAndRethrow is rethrown after the
            // raw session was closed.
            10.toByte() -> {
                val t0 = savedValue as Throwable
                nn2.W(result)

                throw t0
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    // Joins both jobs one after the other, then closes the session's channel.
    private fun invokeVariant2(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        when (state) {
            0.toByte() -> {
                nn2.W(result)
                val firstJob = savedValue as f24
                state = 0x01
                if (firstJob.g0(this) === suspended) {
                    return suspended
                }
            }

            // Resume after the first g0; control falls through to the second job below.
            1.toByte() -> {
                nn2.W(result)
            }

            // Resume after the second g0 suspended. The channel close has to happen here because
            // the straight-line path below is skipped.
            2.toByte() -> {
                nn2.W(result)
                (secondArg as vp0).Y.l(null)
                return fm4.a
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val secondJob = firstArg as f24
        state = 0x02
        if (secondJob.g0(this) === suspended) {
            return suspended
        }
        (secondArg as vp0).Y.l(null)
        return fm4.a
    }

    // Runs directly when the context matches, otherwise switches to the given context first.
    private fun invokeVariant3(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        val target = secondArg as a63
        val flow = firstArg as v71
        val context = savedValue as qk0
        return when (state) {
            0x00.toByte() -> {
                nn2.W(result)
                // ou1.f compares the stored qk0 with e11.W. When it holds, flow.j runs here with
                // an x71 wrapping target; otherwise vn0.M runs a y built from flow and target
                // under context.
                if (ou1.f(context, e11.W)) {
                    state = 0x01
                    if (flow.j(x71(target, 0.toByte()), this) === suspended) {
                        suspended
                    } else {
                        fm4.a
                    }
                } else {
                    state = 0x02
                    if (vn0.M(context, y(flow, target, null, 20.toByte()), this) === suspended) {
                        suspended
                    } else {
                        fm4.a
                    }
                }
            }

            // Both calls end the body, so resuming after either one only checks the result.
            0x01.toByte(), 0x02.toByte() -> {
                nn2.W(result)
                fm4.a
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }


    /**
     * Builds a dt from secondArg's gl0, the cu source, the writer's channel W and 8193L, calls
     * d(true) on it, and then calls d on the same channel. savedValue holds the hw4 writer taken
     * from i's value, and writer!! throws if that value was null.
     */
    private fun invokeVariant4(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        val writer = savedValue as hw4?
        when (state) {
            0x00.toByte() -> {
                nn2.W(result)
                val source = firstArg as cu
                val context = secondArg as gl0
                val channel = writer!!.W
                // Written back so that the writer is still present at state 1 after a suspension.
                savedValue = writer
                state = 0x01
                if (dt(context, source, channel, 8193L).d(true, this) === suspended) {
                    return suspended
                }
            }

            0x01.toByte() -> {
                nn2.W(result)
            }

            0x02.toByte() -> {
                nn2.W(result)
                return fm4.a
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val channel = writer!!.W
        // Cleared before the final call because state 2 no longer needs the writer.
        savedValue = null
        state = 0x02
        return if (channel.d(this) === suspended) {
            suspended
        } else {
            fm4.a
        }
    }


    // Sends a ping frame and waits until a pong frame with the same payload arrives.
    private fun invokeVariant5(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        val str = firstArg as String
        var result1 = result

        when (state) {
            0.toByte() -> {
                nn2.W(result)
                wp0.a.j("WebSocket Pinger: sending ping frame")
                val outgoing = savedValue as zr3
                // The ping payload is a pb1 built from xz3.e applied to firstArg with j80.b; that
                // same string is what a pong must match.
                val ping = pb1(xz3.e(str, j80.b))
                // State 1 covers a suspension inside outgoing.c. The pong wait that follows is
                // repeated in that branch because resuming skips this code.
                state = 0x01
                if (outgoing.c(this, ping) === suspended) {
                    return suspended
                }
                state = 0x02
                // H returns either the next frame, later cast to qb1, or al0.COROUTINE_SUSPENDED.
                // State 2 resumes straight into the matching loop with that frame.
                result1 = (secondArg as rr).H(this)
                if (result1 === suspended) {
                    return suspended
                }
            }

            1.toByte() -> {
                nn2.W(result)
                state = 0x02
                result1 = (secondArg as rr).H(this)
                if (result1 === suspended) {
                    return suspended
                }
            }

            2.toByte() -> {
                nn2.W(result)
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        var loopResult = result1
        while (true) {
            val pong = loopResult as qb1
            // m54.s turns the pong's c bytes into a string for comparison with firstArg. A
            // mismatch only logs and waits again, and there is no limit on how many mismatches are
            // skipped.
            if (m54.s(pong.c.size, pong.c) == str) {
                wp0.a.j("WebSocket Pinger: received valid pong frame $pong")
                return fm4.a
            }

            wp0.a.j("WebSocket Pinger: received invalid pong frame $pong, continue waiting")
            state = 0x02
            loopResult = (secondArg as rr).H(this)
            if (loopResult === suspended) {
                return suspended
            }
        }
    }


    // Hands every received string to the handler; an ordinary failure ends the loop quietly.
    private fun invokeVariant6(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        // iterator is an lr over firstArg's b and is kept in savedValue across every suspension.
        val iterator: lr
        var hasNextResult: Any?

        when (state) {
            0.toByte() -> {
                nn2.W(result)
                val channel = (firstArg as la4).b
                iterator = lr(channel)
                savedValue = iterator
                state = 0x01
                // Returns a Boolean for whether another element exists, or
                // al0.COROUTINE_SUSPENDED; state 1 resumes with that Boolean.
                hasNextResult = iterator.a(this)
                if (hasNextResult === suspended) {
                    return suspended
                }
            }

            1.toByte() -> {
                iterator = savedValue as lr
                nn2.W(result)
                hasNextResult = result
            }

            // Resume after handler.b suspended. A CancellationException still propagates, while
            // any other Exception from nn2.W ends the body with fm4.a, the same as the break in
            // the loop.
            2.toByte() -> {
                iterator = savedValue as lr
                try {
                    nn2.W(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return fm4.a
                }
                savedValue = iterator
                state = 0x01
                hasNextResult = iterator.a(this)
                if (hasNextResult === suspended) {
                    return suspended
                }
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (hasNextResult as Boolean) {
            val str = iterator.c() as String

            // Same rule as state 2: cancellation is rethrown, and any other Exception from b
            // leaves the loop so the body returns fm4.a. Errors are not caught.
            val handled = try {
                val handler = secondArg as dt4
                savedValue = iterator
                state = 0x02
                handler.b(str, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                break
            }
            if (handled === suspended) {
                return suspended
            }

            savedValue = iterator
            state = 0x01
            hasNextResult = iterator.a(this)
            if (hasNextResult === suspended) {
                return suspended
            }
        }
        return fm4.a
    }



    // Waits for the job, then runs the block in the given scope.
    private fun invokeVariant7(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        val scope: zk0

        when (state) {
            0.toByte() -> {
                nn2.W(result)
                // scope comes from i's value argument and is kept in savedValue while g0 on the
                // uw1 job may suspend.
                scope = savedValue as zk0
                val job = firstArg as uw1
                savedValue = scope
                state = 0x01
                if (job.g0(this) === suspended) {
                    return suspended
                }
            }

            1.toByte() -> {
                scope = savedValue as zk0
                nn2.W(result)
            }

            // Resume after block.B suspended.
            2.toByte() -> {
                nn2.W(result)
                return fm4.a
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // secondArg is invoked through uc1.B, the same entry shape this class implements, with the
        // scope as value and this as completion.
        val block = secondArg as uc1
        savedValue = null
        state = 0x02

        return if (block.B(scope, this) === suspended) {
            suspended
        } else {
            fm4.a
        }
    }


    // Runs the optional start hook, the action and then the optional end hook, also on failure.
    private fun invokeVariant8(result: Any?): Any? {
        val suspended: Any = al0.COROUTINE_SUSPENDED
        val unit = fm4.a
        // task carries the optional hooks n0 (start) and o0 (end), both invoked with F.
        val task = firstArg as jd4

        // The cause is rethrown once the end hook has finished.
        fun runEndHookAndRethrow(cause: Throwable): Any? {
            // If o0 suspends, savedValue keeps cause so state 4 can rethrow it after resuming.
            // With no end hook, cause is thrown at once.
            val endHook = task.o0
            if (endHook != null) {
                savedValue = cause
                state = 0x04
                if (endHook.F(this) === suspended) {
                    return suspended
                }
            }
            throw cause
        }

        fun runEndHook(): Any? {
            val endHook = task.o0
            if (endHook != null) {
                // State 3 returns fm4.a after the end hook suspended.
                state = 0x03
                if (endHook.F(this) === suspended) {
                    return suspended
                }
            }
            return unit
        }

        when (state) {
            0.toByte() -> {
                nn2.W(result)
                // A failure from n0, or one delivered when resuming it, skips the action but still
                // runs o0 before the failure propagates.
                try {
                    val startHook = task.n0
                    if (startHook != null) {
                        state = 0x01
                        if (startHook.F(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    return runEndHookAndRethrow(e)
                }
            }

            1.toByte() -> {
                try {
                    nn2.W(result)
                } catch (e: Throwable) {
                    return runEndHookAndRethrow(e)
                }
            }

            // Resume after the action suspended. A failure delivered here also goes through
            // runEndHookAndRethrow.
            2.toByte() -> {
                try {
                    nn2.W(result)
                } catch (e: Throwable) {
                    return runEndHookAndRethrow(e)
                }
                return runEndHook()
            }

            3.toByte() -> {
                nn2.W(result)
                return unit
            }

            // Rethrows the cause that was stored before o0 suspended.
            4.toByte() -> {
                val th = savedValue as Throwable
                nn2.W(result)
                throw th
            }

            else -> {
                rk.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached after n0 finished or was absent. dd4.a receives the task and this, and state 2
        // marks a pending action.
        try {
            val action = secondArg as dd4
            state = 0x02
            if (action.a(task, this) === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            return runEndHookAndRethrow(e)
        }

        // When the action completes normally, o0 runs without a cause.
        return runEndHook()
    }
}
