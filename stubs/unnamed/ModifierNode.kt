// Stands in for Compose's DelegatableNode (node: the Modifier.Node it stands on) and, under the same invented name in Arrangement, a handler of one payload (process).
package unnamed

interface ModifierNode {
    val node: ChainNode
        get() = this as ChainNode

    fun process(payload: Payload) {
    }
}
