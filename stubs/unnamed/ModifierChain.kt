// Stands in for Compose's NodeChain; g is its head and d its outer coordinator under the R8 names.
package unnamed

class ModifierChain {
    @JvmField
    var g: ChainNode? = null

    var head: ChainNode?
        get() = g
        set(value) {
            g = value
        }

    @JvmField
    var tail: ChainNode? = null

    @JvmField
    var d: Any? = null

    var outerCoordinator: Any?
        get() = d
        set(value) {
            d = value
        }
}
