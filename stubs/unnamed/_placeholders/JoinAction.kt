// Placeholder until the domain helper's class arrives (delete then).
package unnamed

class JoinAction(val playerId: String, val name: String) : Action2
class Kick(val seat: String) : Action2
class SeatTransfer(val fromSeat: String) : Action2
class ClearName : Action2
