// Stands in for kotlinx.coroutines' ChannelFlow under its R8 name: its context (W), capacity (X), overflow (Y) and the flow it buffers (c()).
package unnamed

abstract class b70(@JvmField val W: qk0, @JvmField val X: Int, @JvmField val Y: kr) : v71 {
    abstract fun c(): v71?
}
