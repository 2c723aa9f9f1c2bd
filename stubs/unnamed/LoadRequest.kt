// Stands in for the request SuspendStateMachine keeps across a suspended load (R8 name; nothing in the code tells its library or members).
package unnamed

class LoadRequest
