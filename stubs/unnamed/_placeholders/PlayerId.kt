// Placeholder until the domain helper's class arrives (delete then).
package unnamed

data class PlayerId(val value: String)
