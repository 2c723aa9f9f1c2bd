// Stands in for kotlin's outlined three-part string concatenation under its R8 name.
package unnamed

object Outlined {
    @JvmStatic
    fun concat(first: String, second: String, third: String) = first + second + third
}
