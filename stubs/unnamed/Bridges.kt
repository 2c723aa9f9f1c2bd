// Stands in for helpers R8 merged into one holder: kotlin-reflect's check for a callable's instance receiver.
package unnamed

object Bridges {
    fun hasInstanceReceiver(callable: CallableInfo) = callable.hasInstanceReceiver()
}
