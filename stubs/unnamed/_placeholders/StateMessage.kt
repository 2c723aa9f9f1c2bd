// Placeholder until the domain helper's class arrives (delete then).
package unnamed

class StateMessage(val state: TableState, val you: String, val undoDepth: Int) : Message
