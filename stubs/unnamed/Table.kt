// Stands in for kotlinx.collections.immutable's TrieNode under its R8 name (here a flat list of values).
package unnamed

class Table(@JvmField val values: List<Any?>)
