// Stands in for the R8 predicate "a subscriber count above zero".
package unnamed

class PositiveCountCheck(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?) = (count as Int) > 0
}
