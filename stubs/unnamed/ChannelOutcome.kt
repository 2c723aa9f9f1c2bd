// Stands in for kotlinx's ChannelResult boxed: the value a receive gave.
package unnamed

class ChannelOutcome(@JvmField val value: Any?) {
    companion object {
        @JvmStatic fun box(value: Any?) = ChannelOutcome(value)
    }
}
