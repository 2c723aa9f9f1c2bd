// Stands in for Compose's PointerInputChange: one pointer's id, packed position now and before, pressed state now and before, pointer type, whether a handler consumed it, and its uptime.
package unnamed

class PointerChange(val id: Long, val position: Long, val previousPosition: Long, val pressed: Boolean, val previousPressed: Boolean, val type: Int, val timestamp: Long = 0L) {
    var isConsumed = false

    fun consume() {
        isConsumed = true
    }

    var isCancelled = false
}
