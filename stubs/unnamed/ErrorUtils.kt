// Stands in for kotlin/AndroidX error helpers under their R8 name.
package unnamed

object ErrorUtils {
    @JvmStatic
    fun throwUnsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}
