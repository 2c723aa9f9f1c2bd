// Stands in for kotlin.text's string helpers under their R8 name.
package unnamed

object StringUtils {
    @JvmStatic
    fun repeat(text: String, times: Int) = text.repeat(times)
}
