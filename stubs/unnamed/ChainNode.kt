// Stands in for Compose's Modifier.Node (the readable names of tj2's fields).
package unnamed

open class ChainNode : tj2(), ModifierNode {
    var kindSet: Int
        get() = Y
        set(value) {
            Y = value
        }
    var childKindSet: Int
        get() = Z
        set(value) {
            Z = value
        }
    var next: ChainNode?
        get() = b0 as ChainNode?
        set(value) {
            b0 = value
        }
    var coordinator: Any?
        get() = d0
        set(value) {
            d0 = value as fp2?
        }
    var isAttached = false

    override val node get() = this
}
