// Stands in for Compose's MutableScatterMap.
package unnamed

class SlotMap : HashMap<Any?, Any?>()
