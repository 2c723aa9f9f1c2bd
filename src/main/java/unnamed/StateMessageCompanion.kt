package unnamed

/** The companion of [StateMessage]. */
class StateMessageCompanion {
    fun serializer() = StateMessageSerializer
}
