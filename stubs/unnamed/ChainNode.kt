// Stands in for Compose's Modifier.Node.
package unnamed

open class ChainNode : ModifierNode {
    var kindSet = 0
    var childKindSet = 0
    var next: ChainNode? = null
    var coordinator: Any? = null
    var isAttached = false

    override val node get() = this
}
