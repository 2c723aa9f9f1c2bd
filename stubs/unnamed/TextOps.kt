// Stands in for a kotlin string concatenation helper under its R8 name.
package unnamed

object TextOps {
    fun surround(suffix: Char, prefix: String, text: String) = prefix + text + suffix
}
