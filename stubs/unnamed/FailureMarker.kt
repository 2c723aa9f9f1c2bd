// Stands in for kotlinx.coroutines' ChannelResult.Failed under its R8 name.
package unnamed

open class FailureMarker {
    override fun toString() = "Failed"
}
