// Stands in for a library callback merged by R8 into TaggedHolder: runOnce is told the (void) result.
package unnamed

interface ResultListener {
    fun runOnce(o: Any?)
}
