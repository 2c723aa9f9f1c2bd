/*
 * Runs a stored callback once as the body of a suspendable two-argument lambda. invoke casts its
 * arguments to a scope and a continuation, asks create for a fresh instance bound to that
 * continuation, and runs invokeSuspend on it with Unit. On the first run invokeSuspend rethrows a
 * failed input, sets resumed and calls block with the instance as its continuation. If block
 * returns the suspended marker, that marker is passed up and a later resume takes the resumed path
 * instead. Variant 1 ends with Unit, while variants 0 and 2 return whatever block produced.
 */
package unnamed

import kotlin.coroutines.Continuation

class CollectLatestContinuation : SuspendLambdaBase, Slot {

    /**
     * Stays false until the first invokeSuspend starts the block. After that, calls treat their
     * argument as the block's resumed result and do not run the block again.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Picks the branch in invoke, create and invokeSuspend. Any value other than 0 or 1 takes the
     * else branch, and create then stores 2 in the copy.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val block: Callback

    constructor(
        block: Callback,
        c2: Continuation<Any?>?,
        variant: Byte
    ) : super(2, c2) {
        this.variant = variant
        this.block = block
    }

    /**
     * Each call works on a new instance from create, so resumed on the receiver is never set here.
     * o1 may be null, but o2 must be a Continuation or the cast throws ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = o1 as TaskScope?
        val gj = o2 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(gj, scope) as CollectLatestContinuation).invokeSuspend(unit)

            1 -> (create(gj, scope) as CollectLatestContinuation)
                .invokeSuspend(unit)

            else -> (create(gj, scope) as CollectLatestContinuation).invokeSuspend(unit)
        }
    }

    /**
     * The scope argument o is not kept. Only block and variant carry over, and the new instance
     * starts with resumed false.
     */
    override fun create(gj: Continuation<Any?>, o: Any?): Continuation<Any?> {
        val variant = this.variant
        val block = this.block
        return when (variant.toInt()) {
            0 -> CollectLatestContinuation(block, gj, 0)
            1 -> CollectLatestContinuation(block, gj, 1)
            else -> CollectLatestContinuation(block, gj, 2)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        val block = this.block
        var o1: Any? = null
        // Results are compared to this marker by identity to tell a suspended block from a
        // finished one.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                var result = o
                val resumed = this.resumed
                // Resume path: throwOnFailure rethrows if the block finished with a failure, and
                // otherwise the resumed value is returned unchanged.
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    // resumed is set before block runs, so a resume that arrives while block is
                    // suspended goes through the resume path instead of starting block a second
                    // time.
                    ResultChecks.throwOnFailure(result)
                    this.resumed = true
                    result = block.invoke(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }

            // The block's own value is dropped here. The branch returns Unit whether block
            // finished directly or through a resume, and it returns the marker only while
            // suspended.
            1 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.resumed = true
                    if (block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                o1 = Unit
                o1
            }

            else -> {
                var result = o
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.resumed = true
                    result = block.invoke(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
