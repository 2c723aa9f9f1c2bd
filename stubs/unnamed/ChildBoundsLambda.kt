// Stands in for Compose's bringIntoView bounds lambda: the child's rect to show moved into the responder's space, null once the child is detached.
package unnamed

class ChildBoundsLambda(@Suppress("UNUSED_PARAMETER") node: BringIntoViewNode, private val coordinates: ChildCoordinates, private val source: BoundsSource) : () -> Any? {
    override fun invoke(): Any? = if (!coordinates.isAttached) null else source()?.let(coordinates::toResponder)
}
