// Placeholder until the domain helper's class arrives (delete then).
package unnamed

enum class RoomError { WRONG_ROOM, NAME_REQUIRED }
