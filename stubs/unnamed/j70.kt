// Stands in for Ktor's ChannelIOException under its R8 name.
package unnamed

typealias j70 = io.ktor.util.cio.ChannelIOException
