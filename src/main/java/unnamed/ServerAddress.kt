package unnamed

/**
 * Where a deep link or scanned code points (Modifiers.parseDeepLink's name for ra4, the address
 * ConnectionScreen holds): the host's server port and address, and the room to join there when
 * the link names one.
 */
typealias ServerAddress = ra4
