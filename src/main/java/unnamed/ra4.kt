package unnamed

/** A table's address from a deep link or a scanned code: host, port and, when given, the room code. */
data class ra4(@JvmField val port: Int, @JvmField val host: String, @JvmField val room: String?)
