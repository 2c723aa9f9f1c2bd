// Stands in for an R8 instance holder the acceptor reads before launching a connection.
package unnamed

object ServerConnections {
    val instance = ServerConnections
}
