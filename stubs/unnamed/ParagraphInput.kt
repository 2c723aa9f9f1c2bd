// Stands in for Compose's ParagraphIntrinsics: a text with its style, span styles, placeholders, font resolver and density.
package unnamed

class ParagraphInput(val text: String, val style: nf4, val spanStyles: List<*>, val placeholders: List<*>, val fontResolver: FontResolver, val density: TouchEvent)
