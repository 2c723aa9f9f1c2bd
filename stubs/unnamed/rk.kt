// Stands in for kotlin's error() under its R8 name.
package unnamed

object rk {
    @JvmStatic
    fun u(message: String): Nothing = throw IllegalStateException(message)
}
