// Stands in for Compose's SuspendingPointerInputModifierNode as a gesture scope's owner: the event being dispatched.
package unnamed

interface PointerEventOwner {
    val currentEvent: PointerEventData
}
