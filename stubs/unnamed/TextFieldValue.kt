// Stands in for Compose's TextFieldCharSequence: the text a field holds.
package unnamed

class TextFieldValue(val styledText: AnnotatedText)
