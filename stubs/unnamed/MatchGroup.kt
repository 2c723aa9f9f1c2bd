// Stands in for kotlin.text's MatchGroup under its R8 name.
package unnamed

data class MatchGroup(val value: String, val range: IndexRange)
