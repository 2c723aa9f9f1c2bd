// Stands in for Ktor's Frame.Ping under its R8 name.
package unnamed

typealias pb1 = io.ktor.websocket.Frame.Ping
