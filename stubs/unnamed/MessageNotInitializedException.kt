// Stands in for protobuf-lite's UninitializedMessageException.
package unnamed

open class MessageNotInitializedException : RuntimeException("Message was missing required fields.")
