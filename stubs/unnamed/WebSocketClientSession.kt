// Stands in for Ktor's DefaultClientWebSocketSession under its R8 name: the job that runs it.
package unnamed

interface WebSocketClientSession {
    val scope: JobHolder
}
