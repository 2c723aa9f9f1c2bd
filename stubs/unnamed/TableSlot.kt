// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under its R8 name.
package unnamed

abstract class TableSlot
