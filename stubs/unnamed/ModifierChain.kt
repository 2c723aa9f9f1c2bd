// Stands in for Compose's NodeChain.
package unnamed

class ModifierChain {
    var head: ChainNode? = null

    var outerCoordinator: Any? = null
}
