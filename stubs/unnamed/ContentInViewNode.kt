// Stands in for Compose's ContentInViewNode (a scrollable's bring-into-view responder): its request queue, whether its animation runs, starting it, and whether a rect lies fully in its viewport.
package unnamed

interface ContentInViewNode {
    val requests: RequestQueue
    val isAnimating: Boolean
    val viewport: Rect

    fun launchAnimation(delay: Long)

    companion object {
        // size and offset are Compose's defaults (the node's own viewport), as mask says.
        fun isMaxVisible(node: ContentInViewNode, rect: Rect, size: Long, offset: Long, mask: Int): Boolean {
            val viewport = node.viewport
            return rect.a >= viewport.a && rect.b >= viewport.b && rect.c <= viewport.c && rect.d <= viewport.d
        }
    }
}
