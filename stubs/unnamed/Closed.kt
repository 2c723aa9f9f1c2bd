// Stands in for kotlinx.coroutines' ChannelResult.Closed under its R8 name.
package unnamed

class Closed(@JvmField val cause: Throwable?) : FailureMarker() {
    override fun toString() = "Closed($cause)"
}
