// Stands in for the generator lambda of PagedIntArray's value sequence under its R8 name: every int of every page, in order.
package unnamed

class ValueGenerator(private val array: PagedIntArray, completion: Any?) {
    suspend fun SequenceScope<Int>.yieldValues() {
        for (page in array.blocks) {
            for (value in page as IntArray) yield(value)
        }
    }
}
