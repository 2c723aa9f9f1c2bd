// Stands in for androidx.collection's MutableIntObjectMap.
package unnamed

class IntNodeMap(initialCapacity: Int) : HashMap<Int, Any?>(initialCapacity)
