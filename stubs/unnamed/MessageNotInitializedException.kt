// Stands in for protobuf-lite's UninitializedMessageException.
package unnamed

class MessageNotInitializedException : RuntimeException("Message was missing required fields.")
