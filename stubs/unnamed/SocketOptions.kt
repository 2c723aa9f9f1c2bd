// Stands in for Ktor's SocketOptions: the socket options to set, by java.net.SocketOption.
package unnamed

class SocketOptions(val values: HashMap<Any?, Any?>)
