// Stands in for Compose UI's ModifierNodeElement: it creates its Modifier.Node and updates a reused one.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}
