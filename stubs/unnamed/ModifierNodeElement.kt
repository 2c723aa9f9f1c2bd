// Stands in for Compose UI's ModifierNodeElement as these elements see it: it creates its Modifier.Node and updates a reused one.
package unnamed

abstract class ModifierNodeElement {
    abstract fun createNode(): Node2

    abstract fun updateNode(node: Node2)
}
