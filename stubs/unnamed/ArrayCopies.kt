// Stands in for kotlin's LongArray.copyInto (destination, destinationOffset, startIndex, endIndex).
package unnamed

object ArrayCopies {
    @JvmStatic fun copyRange(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
