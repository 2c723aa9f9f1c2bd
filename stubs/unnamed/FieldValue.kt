// Stands in for Compose's TextFieldValue: the text and its selection.
package unnamed

class FieldValue(@JvmField val text: StyledText, @JvmField val selection: kotlin.Pair<Int, Int>)
