// Stands in for Compose's MutableVector (the readable names of ym2's members).
package unnamed

class NodeVector(initial: Array<out Any?>) : ym2(initial) {
    var items: Array<Any?>
        get() = X
        set(value) {
            X = value
        }
    var size: Int
        get() = Y
        set(value) {
            Y = value
        }

    fun add(item: Any?) = b(item)

    fun removeLast(): Any? = j(Y - 1)
}
