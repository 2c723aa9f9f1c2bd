// Stands in for the Compose runtime's SnapshotIdSet as its id sequence reads it: ids below base in an array, then two 64-bit words for base..base+127.
package unnamed

class IdSet(val upperBits: Long, val lowerBits: Long, val base: Long, val belowBase: LongArray?)
