// Stands in for Compose's PointerEvent: its changes and pressed buttons.
package unnamed

class PointerEventData(val changes: List<Any?>, val buttons: Int) {
    @JvmField
    var suppressed = false
}
