// Stands in for androidx.collection's ScatterMap values iterator, which tracks the current slot.
package unnamed

class ScatterCursor {
    @JvmField
    var position = -1
}
