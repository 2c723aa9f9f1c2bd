// Stands in for Ktor's ByteChannel.
package unnamed

typealias ConnectionChannel = io.ktor.utils.io.ByteChannel
