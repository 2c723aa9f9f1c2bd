// Stands in for the event supertype TimedFlag extends (R8 name; nothing in the code tells its library or further members); MultiCaseSuspendLambda's room case also names a member's state event so (memberId, state).
package unnamed

open class StateEvent @JvmOverloads constructor(@JvmField val memberId: String? = null, @JvmField val state: String? = null) : Action2 {
    companion object {
        @JvmField
        val ShutDown = StateEvent()
    }
}
