// Stands in for Compose's AnnotatedString: the text it holds.
package unnamed

class AnnotatedText(@JvmField val text: String)
