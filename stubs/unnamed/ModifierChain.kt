// Stands in for Compose's NodeChain; g is its head under the R8 name.
package unnamed

class ModifierChain {
    @JvmField
    var g: ChainNode? = null

    var head: ChainNode?
        get() = g
        set(value) {
            g = value
        }

    var outerCoordinator: Any? = null
}
