// Stands in for kotlin's Intrinsics.areEqual under its R8 name.
package unnamed

object Compare {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
