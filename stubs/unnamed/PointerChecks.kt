// Stands in for Compose's PointerEvent helpers (changedToUp, released).
package unnamed

object PointerChecks {
    fun changedToUp(change: PointerChange) = !change.isConsumed && change.previousPressed && !change.pressed

    fun isReleased(change: PointerChange) = !change.pressed
}

fun isHandled(event: PointerEventData) = event.changes.any { (it as PointerChange).isConsumed }
