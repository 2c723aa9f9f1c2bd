// Placeholder until the domain helper's class arrives (delete then).
package unnamed

data class PlayerId(@JvmField val value: String) {
    companion object {
        @JvmStatic fun describe(value: String) = "PlayerId(value=$value)"
    }
}
