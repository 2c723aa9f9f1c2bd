// Stands in for CameraX's DeviceQuirks (the quirks that apply to this device; none on the stand-in camera).
package unnamed

object QuirkRegistry {
    val quirks = Quirks(emptyList())

    class Quirks(private val items: List<Any>) {
        fun get(type: Class<*>): Any? = items.firstOrNull(type::isInstance)
    }
}
