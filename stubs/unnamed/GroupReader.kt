// Stands in for Compose's SlotReader (groups are five ints each, the key first).
package unnamed

class GroupReader(val groups: IntArray, var parentIndex: Int) {
    fun keyAt(groups: IntArray, index: Int) = groups[index * 5]
}
