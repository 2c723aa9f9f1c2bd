// Stands in for a kotlinx.coroutines producer under its R8 name: b is the channel it produces into.
package unnamed

class la4(@JvmField val b: rr)
