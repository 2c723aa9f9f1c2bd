// Stands in for Compose's AnnotatedString: the text it holds.
package unnamed

open class AnnotatedText(@JvmField val text: String)
