// Stands in for Compose's TextFieldSelectionManager as its cut reads it.
package unnamed

interface SelectionController {
    val onValueChange: (FieldValue) -> Unit
    val editState: EditState
    val clipboard: Any?

    fun currentValue(): FieldValue

    fun isEditable(): Boolean

    fun setHandleMode(mode: HandleMode)

    companion object {
        @JvmStatic fun createValue(text: StyledText, selection: kotlin.Pair<Int, Int>) = FieldValue(text, selection)
    }
}
