// Stands in for kotlinx.collections.immutable's PersistentHashMap under its R8 name.
package unnamed

class GroupMap(@JvmField val table: Table) {
    @JvmField
    val size = table.values.size

    fun containsValue(value: Any?) = value in table.values
}
