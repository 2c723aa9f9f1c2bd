// Stands in for kotlin's string-concatenation helpers under their R8 name.
package unnamed

object w61 {
    @JvmStatic
    fun l(prefix: String, value: Int): String = prefix + value
}
