// Stands in for Compose's DelegatingNode under its R8 name: l0 is its first delegate; DelegatingChainNode gives it its readable name.
package unnamed

open class pq0 : ChainNode() {
    @JvmField
    var l0: tj2? = null
}
