// Stands in for Compose's SuspendingPointerInputModifierNode: a modifier node that is a pointer input scope.
package unnamed

abstract class PointerInputNode : ChainNode(), PointerInputHost
