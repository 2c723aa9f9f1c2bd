// Stands in for a library listener merged by R8 into TaggedHolder: told of a failure (onError) or to start over (reset).
package unnamed

interface ErrorListener {
    fun onError(e: Throwable)

    fun reset()
}
