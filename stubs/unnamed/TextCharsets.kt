// Stands in for kotlin.text.Charsets under its R8 name.
package unnamed

object TextCharsets {
    val utf8 = Charsets.UTF_8
}
