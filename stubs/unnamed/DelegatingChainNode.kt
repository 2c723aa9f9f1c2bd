// Stands in for Compose's DelegatingNode (the readable name of pq0's first delegate).
package unnamed

open class DelegatingChainNode : pq0() {
    var firstDelegate: ChainNode?
        get() = l0 as ChainNode?
        set(value) {
            l0 = value
        }
}
