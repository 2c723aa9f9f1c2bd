/*
 * Wraps a three-argument suspend block so that it only runs when the holder's value is a
 * TaggedValue whose type, resolved against source, equals matcher. Each invoke builds a fresh
 * instance carrying the holder and metadata and runs invokeSuspend once. invokeSuspend hands the
 * call on to block with itself as the continuation. When that call is resumed, started is true and
 * it only rethrows a failed result.
 */
package unnamed

class FilteredCollector(
    @JvmField val source: TypeSource,
    @JvmField val matcher: Matcher2,
    @JvmField val block: ContentFunction,
    completion: ContinuationHandle
) : SuspendLambdaBase(3, completion), ContentFunction {
    /**
     * Marks that block has been called, so a later invokeSuspend is treated as the resume after
     * that call.
     */
    @JvmField var started: Boolean = false
    @JvmField var holder: ResultHolder? = null
    @JvmField var metadata: Any? = null

    override fun invoke(holder: Any?, metadata: Any?, completion: Any?): Any? {
        val resultHolder = holder as ResultHolder
        val continuation = completion as ContinuationHandle
        val instance = FilteredCollector(source, matcher, block, continuation)
        instance.holder = resultHolder
        instance.metadata = metadata
        return instance.invokeSuspend(UnitMarker.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val xy = this.holder
        val metadata = this.metadata
        val started = this.started
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val value = xy!!.value
            // When the value is not a TaggedValue or the resolved type differs, block is skipped
            // and Unit is returned.
            if (value is TaggedValue && Compare.equal(TypeLookup.resolve(value.type, source), matcher)) {
                // The fields are cleared before delegating, so this instance no longer holds the
                // holder or metadata while block runs.
                this.holder = null
                this.metadata = null
                this.started = true
                val callResult = block.invoke(xy, metadata, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // The suspension marker is passed up so the caller suspends too, and any other
                // result is replaced by Unit.
                if (callResult === suspended) {
                    return suspended
                }
            }
        }
        return UnitMarker.INSTANCE
    }
}
