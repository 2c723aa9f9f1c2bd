// Stands in for kotlin's Intrinsics under its R8 name.
package unnamed

object ou1 {
    @JvmStatic
    fun o(first: Int, second: Int): Int = first.compareTo(second)
}
