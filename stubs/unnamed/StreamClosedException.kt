// Stands in for the exception a closed socket stream raises.
package unnamed

class StreamClosedException(message: String?) : Exception(message)
