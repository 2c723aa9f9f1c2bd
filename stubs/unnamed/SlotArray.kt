// Stands in for Compose's MutableObjectList.
package unnamed

class SlotArray(capacity: Int) : ArrayList<Any?>(capacity)
