// Stands in for kotlin-reflect's KCallableImpl as its parameter list is built: its container and whether it takes an instance receiver.
package unnamed

interface CallableInfo {
    fun container(): Any

    fun hasInstanceReceiver(): Boolean
}
