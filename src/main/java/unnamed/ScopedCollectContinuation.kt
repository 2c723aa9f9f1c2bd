/*
 * Runs one of three gesture coroutine bodies, chosen by variant, over a shared upstream InputScope
 * and GestureTarget scope. Variant 0 hands a new variant-2 instance to Scopes.runScoped, so its
 * work is the variant-2 body run inside that call. Variant 1 repeats upstream with a TapBlock over
 * scope. Variant 2 wraps several callbacks built on scope in adapters and repeats upstream with a
 * DragBlock that also gets a DragConfig and a new DragTracker. Every branch returns
 * COROUTINE_SUSPENDED while its inner call is suspended and returns Unit once it finishes,
 * including after a resume.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopedCollectContinuation : SuspendLambdaBase, Slot {

    /**
     * Set on the first invokeSuspend so that a later resume skips starting the gesture work again
     * and only checks the result for failure.
     */
    @JvmField
    var resumed: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Passed unchanged into every instance create makes and into the nested instances and blocks
     * built in invokeSuspend.
     */
    @JvmField
    val scope: GestureTarget

    @JvmField
    val upstream: InputScope

    constructor(
        upstream: InputScope,
        scope: GestureTarget,
        c2: Continuation<Any?>?,
        variant: Byte
    ) : super(2, c2) {
        this.variant = variant
        this.upstream = upstream
        this.scope = scope
    }

    /**
     * Like the other lambda classes, each call runs a fresh copy from create. The TaskScope
     * argument is cast but not passed to the copy.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val taskScope = o1 as TaskScope?
        val gj = o2 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(gj, taskScope) as ScopedCollectContinuation).invokeSuspend(unit)

            1 -> (create(gj, taskScope) as ScopedCollectContinuation)
                .invokeSuspend(unit)

            else -> (create(gj, taskScope) as ScopedCollectContinuation).invokeSuspend(unit)
        }
    }

    /**
     * The o argument is ignored. The copy shares upstream and scope, keeps the same branch, and
     * starts with resumed false.
     */
    override fun create(gj: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> {
                val scope = this.scope
                ScopedCollectContinuation(upstream, scope, gj, 0)
            }
            1 -> {
                val scope = this.scope
                ScopedCollectContinuation(upstream, scope, gj, 1)
            }
            else -> {
                val scope = this.scope
                ScopedCollectContinuation(upstream, scope, gj, 2)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        val scope = this.scope
        val upstream = this.upstream
        // o1 holds the suspended marker until a branch finishes, and then it is replaced by Unit
        // as the return value.
        var o1: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        return when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.resumed = true
                    // The nested variant-2 instance has no completion of its own. This instance is
                    // passed as the continuation that runScoped resumes when the scoped work ends.
                    val o2 = Scopes.runScoped(ScopedCollectContinuation(upstream, scope, null, 2), this)
                    // The inner expression turns any non-marker result into Unit, so only
                    // COROUTINE_SUSPENDED returns early. For example, a result of Unit or any
                    // other value falls through to return Unit.
                    if ((if (o2 !== o1) unit else o2) === o1) {
                        return o1
                    }
                }
                o1 = unit
                o1
            }

            1 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.resumed = true
                    // This instance is the continuation for the repeat loop, so a suspension
                    // inside the tap handling resumes here through the resumed path.
                    val o2 = GestureLoop.repeat(upstream, TapBlock(scope, null), this)
                    if ((if (o2 !== o1) unit else o2) === o1) {
                        return o1
                    }
                }
                o1 = unit
                o1
            }

            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.resumed = true
                    // Each run builds its own callbacks, adapters, config and DragTracker, so
                    // tracking state from one run is not carried into the next.
                    val callback = TargetCallback(scope, 0)
                    val action = TargetAction(scope, 0)
                    val secondAction = TargetAction(scope, 1)
                    val dispatcher = LambdaDispatcher(scope, 11)
                    val callbackAdapter = CallbackAdapter(callback, 4)
                    val actionAdapter = ActionAdapter(action, 14)
                    val config = DragConfig(0)
                    val threshold = DragDefaults.THRESHOLD
                    val tracker = DragTracker()
                    var o2 = GestureLoop.repeat(
                        upstream,
                        DragBlock(config, tracker, null, callbackAdapter, dispatcher, secondAction, actionAdapter, null),
                        this
                    )
                    if (o2 !== o1) {
                        o2 = unit
                    }
                    if (o2 !== o1) {
                        o2 = unit
                    }
                    // After the mappings above, o2 is either the suspended marker or Unit, and
                    // only the marker returns early.
                    if ((if (o2 !== o1) unit else o2) === o1) {
                        return o1
                    }
                }
                o1 = unit
                o1
            }
        }
    }
}
