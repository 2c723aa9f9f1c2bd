// Stands in for the exception a failed socket read raises.
package unnamed

class StreamReadException(message: String?) : Exception(message)
