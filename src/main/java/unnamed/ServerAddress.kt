package unnamed

/**
 * Where a deep link or scanned code points: the host's server port and address, and the room to
 * join there when the link names one.
 */
data class ServerAddress(val port: Int, val host: String, val room: String?)
