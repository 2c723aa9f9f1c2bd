// Stands in for Compose's AnnotatedString.Builder: texts appended one after another.
package unnamed

class StyledTextBuilder(text: StyledText) {
    private val builder = StringBuilder(text.content)

    fun append(text: StyledText) {
        builder.append(text.content)
    }

    fun build() = StyledText(builder.toString())
}
