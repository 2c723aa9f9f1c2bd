// Placeholder until the domain helper's class arrives (delete then).
package unnamed

class JoinMessage(val name: String, val playerId: String?, val room: String?) : Message
