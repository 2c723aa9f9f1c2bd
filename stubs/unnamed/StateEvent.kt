// Stands in for the event supertype TimedFlag extends (R8 name; nothing in the code tells its library or further members).
package unnamed

open class StateEvent {
    companion object {
        @JvmField
        val ShutDown = StateEvent()
    }
}
