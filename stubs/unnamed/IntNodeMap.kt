// Stands in for androidx.collection's MutableIntObjectMap (h = set).
package unnamed

class IntNodeMap(initialCapacity: Int) : HashMap<Int, Any?>(initialCapacity) {
    fun h(key: Int, value: Any?) {
        put(key, value)
    }
}
