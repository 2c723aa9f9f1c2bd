// Stands in for kotlinx.collections.immutable's TrieNodeValuesIterator under its R8 name.
package unnamed

class ValueTableSlot(kind: Byte) : TableSlot()
