// Stands in for Compose's BringIntoView modifier node as bringIntoView runs: the responder (the scrollable's ContentInViewNode) that takes the request.
package unnamed

interface BringIntoViewNode {
    val responder: ContentInViewNode
}
