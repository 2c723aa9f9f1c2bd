// Stands in for Compose's currentValueOf(local) from a modifier node: the stand-in composer provides no locals to nodes, so the local's default.
package unnamed

object NodeLocals {
    @JvmStatic fun current(node: Node2, local: cz0): Any? = local.default()
}
