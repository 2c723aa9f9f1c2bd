// Stands in for R8-merged small lambdas: kind 6 is bringIntoView's cancellation handler (drops the request from the queue); kind 21's body (a gesture callback pairing the receiver with the session) is in no file.
package unnamed

class MultiCaseFunction(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        6 -> ((first as RequestQueue).vector as RequestVector).remove(second)
        else -> throw UnsupportedOperationException("lambda kind $kind is in no file")
    }
}
