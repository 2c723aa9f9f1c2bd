// Stands in for a counter merged by R8 that a coroutine bumps every 30 seconds.
package unnamed

interface TickCounter {
    fun getCount(): Int
    fun setCount(count: Int)
}
