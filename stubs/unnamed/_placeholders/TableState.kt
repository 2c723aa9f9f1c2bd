// Placeholder until the domain helper's class arrives (delete then).
package unnamed

data class TableState(val roomCode: String, val revealed: List<String>)
