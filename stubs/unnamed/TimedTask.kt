// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under its R8 name.
package unnamed

abstract class TimedTask(@JvmField val nanoTime: Long) : Runnable {
    override fun toString() = "Delayed[nanos=$nanoTime]"
}
