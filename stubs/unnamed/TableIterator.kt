// Stands in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under its R8 name (a flat table needs no slot path).
package unnamed

class TableIterator(table: Table, slots: Array<TableSlot>) : Iterator<Any?> by table.values.iterator()
