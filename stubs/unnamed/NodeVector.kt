// Stands in for Compose's MutableVector (the readable names of ym2's members; content, add at an index and remove as bringIntoView's request queue uses them).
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

    val content: Array<Any?> get() = X

    fun add(index: Int, item: Any?) {
        b(null)
        System.arraycopy(X, index, X, index + 1, Y - 1 - index)
        X[index] = item
    }

    fun remove(item: Any?) {
        val index = X.indexOf(item)
        if (index in 0 until Y) j(index)
    }
}
