// Stands in for the state machine of TaggedHolder.beginCreating (kotlin's ContinuationImpl): the sign bit of label marks a resume.
package unnamed

class CreateStateContinuation(private val holder: TaggedHolder, completion: ContinuationFrame?) : ContinuationFrame(completion) {
    @JvmField var result: Any? = null

    @JvmField var label = 0

    override fun resume(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return holder.beginCreating(this)
    }
}
