// Stands in for the R8 lambda (kind 11) that extends a click-started selection in its granularity to each drag position, consumes the move and marks the final up for consumption.
package unnamed

class ModeDragLambda(private val handler: SelectionDragHandler, private val mode: Matcher2, private val consumeOnEnd: BoolRef, kind: Byte) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        handler.updateSelection((handler.target as TextSelectionState).value(), change.position, false, mode)
        consumeOnEnd.value = true
        change.consume()
    }
}
