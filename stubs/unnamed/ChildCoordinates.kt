// Stands in for Compose's LayoutCoordinates of the child asking to be brought into view: a rect of its in the responder's space.
package unnamed

interface ChildCoordinates {
    val isAttached: Boolean

    fun toResponder(rect: Rect): Rect
}
