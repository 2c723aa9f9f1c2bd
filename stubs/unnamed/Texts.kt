// Stands in for kotlin's string concatenation helper under its R8 name.
package unnamed

object Texts {
    @JvmStatic
    fun concat(first: String, second: String, last: Char) = first + second + last
}
