// Stands in for Compose's MutableVector.
package unnamed

class NodeVector(initial: Array<out Any?>) {
    var items: Array<Any?> = arrayOf(*initial)
    var size = 0

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }

    fun removeLast(): Any? {
        val item = items[--size]
        items[size] = null
        return item
    }
}
