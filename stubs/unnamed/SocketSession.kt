// Stands in for Ktor's DefaultWebSocketServerSession.
package unnamed

typealias SocketSession = io.ktor.server.websocket.DefaultWebSocketServerSession
