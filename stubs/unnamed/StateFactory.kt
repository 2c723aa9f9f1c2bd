// Stands in for Compose's mutableStateOf.
package unnamed

object StateFactory {
    fun create(value: LayoutValue) = ValueHolder(value)
}
