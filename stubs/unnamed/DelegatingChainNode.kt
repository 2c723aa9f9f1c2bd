// Stands in for Compose's DelegatingNode.
package unnamed

open class DelegatingChainNode : ChainNode() {
    var firstDelegate: ChainNode? = null
}
