// The CIO server's logger holder under its other name.
package unnamed

typealias ServerLog = ServerLogger
