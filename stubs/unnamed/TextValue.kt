// Stands in for Compose's AnnotatedString under the name Brushes kind 3 (its get) reads: the AnnotatedText stand-in.
package unnamed

class TextValue(text: String) : AnnotatedText(text)
