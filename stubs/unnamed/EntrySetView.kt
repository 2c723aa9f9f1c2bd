// Stands in for protobuf-lite's SmallSortedMap.EntrySet.
package unnamed

typealias EntrySetView = Set<Map.Entry<*, *>>
