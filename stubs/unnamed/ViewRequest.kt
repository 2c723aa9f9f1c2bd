// Stands in for Compose's ContentInViewNode.Request: the current bounds of what is to be shown and the waiting continuation.
package unnamed

class ViewRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: CancellableWaiter)
