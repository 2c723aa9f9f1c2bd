// Stands in for Ktor's Frame.Pong under its R8 name: c is its payload.
package unnamed

typealias qb1 = io.ktor.websocket.Frame.Pong

val qb1.c: ByteArray get() = data
