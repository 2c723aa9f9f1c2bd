// Stands in for Compose's NodeCoordinator.
package unnamed

interface OuterLayer {
    val parentCoordinator: OuterLayer?
    val layoutNode: UiNode

    fun isTransparent(): Boolean

    fun boundsInRoot(): FloatRect

    fun localBoundingBoxOf(source: OuterLayer, clipBounds: Boolean): FloatRect
}
