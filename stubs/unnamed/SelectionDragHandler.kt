// Stands in for Compose's TextFieldSelectionState as its mouse/touch selection gestures drive it.
package unnamed

interface SelectionDragHandler {
    val target: Any
    var hasRange: Boolean
    var lastRange: RangeBox?

    fun updateSelection(value: TextFieldValue, position: Long, isStartOfSelection: Boolean, adjustment: Matcher2): Long

    fun finish()
}
