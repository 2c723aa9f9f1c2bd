// Stands in for the channel Ktor's TLS records are written to (a ByteWriteChannel).
package unnamed

typealias RecordOutput = io.ktor.utils.io.ByteWriteChannel
