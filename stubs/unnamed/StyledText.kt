// Stands in for Compose's AnnotatedString: the text alone.
package unnamed

class StyledText(@JvmField val content: String)
