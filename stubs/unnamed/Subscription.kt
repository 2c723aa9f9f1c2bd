// Stands in for the releasable subscription of a result registration.
package unnamed

interface Subscription {
    fun release()
}
