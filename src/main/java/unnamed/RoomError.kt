package unnamed

/** Errors of the room itself, sent to a connection as their lower-case names. */
enum class RoomError { WRONG_ROOM, BAD_MESSAGE, UNSUPPORTED_VERSION, NOT_JOINED }
