// Stands in for Compose's AnnotatedString: the text it holds (its toString).
package unnamed

open class AnnotatedText(@JvmField val text: String) {
    override fun toString() = text
}
