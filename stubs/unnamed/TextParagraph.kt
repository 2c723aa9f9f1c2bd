// Stands in for Compose's Paragraph: paragraph intrinsics laid out with max lines, overflow and constraints.
package unnamed

class TextParagraph(val input: ParagraphInput, val maxLines: Int, val overflow: Int, val constraints: Long)
