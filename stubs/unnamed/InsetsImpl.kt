// Stands in for androidx.core's WindowInsetsCompat.Impl helpers under their R8 name.
package unnamed

object InsetsImpl {
    @JvmStatic
    fun visibilityEquals(first: Int, second: Int) = first == second
}
