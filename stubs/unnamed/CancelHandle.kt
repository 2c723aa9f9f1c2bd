// Stands in for a cancel handle.
package unnamed

interface CancelHandle {
    fun cancel()
}
