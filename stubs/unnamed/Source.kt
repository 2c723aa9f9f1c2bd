// Stands in for Ktor's ByteReadChannel.
package unnamed

typealias Source = io.ktor.utils.io.ByteReadChannel
