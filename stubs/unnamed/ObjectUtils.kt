// Stands in for kotlin's Intrinsics.areEqual under its R8 name.
package unnamed

object ObjectUtils {
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}
