// Stands in for a cancellable operation.
package unnamed

interface Cancellable {
    fun cancelNow()
}
