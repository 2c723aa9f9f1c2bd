// Stands in for the R8 lambda (kinds 1 and 2) that hands each drag move of a touch selection to its observer and consumes it.
package unnamed

class TouchDragLambda(private val observer: TouchDragObserver, kind: Byte) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        observer.onDrag(Offsets.minus(change.position, change.previousPosition))
        change.consume()
    }
}
