// Stands in for the R8 lambda (kind 19) that extends a mouse selection by character to each drag position and consumes the move.
package unnamed

class SelectionDragLambda(private val handler: SelectionDragHandler, kind: Byte) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        handler.updateSelection((handler.target as TextSelectionState).value(), change.position, false, Matcher2.character)
        change.consume()
    }
}
