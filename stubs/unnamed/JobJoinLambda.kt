// Stands in for the processing loop's select clause body when the running job ends: it is no longer running.
package unnamed

class JobJoinLambda(private val jobRef: JobRef, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        jobRef.job = null
        return Unit
    }
}
