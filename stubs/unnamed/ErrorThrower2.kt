// Stands in for kotlin's error()/check() failures under their R8 name.
package unnamed

object ErrorThrower2 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun failWith(message: String): Nothing = throw IllegalStateException(message)
}
