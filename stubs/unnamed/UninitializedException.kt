// Stands in for protobuf-lite's UninitializedMessageException under the name MessageBuilder gives it.
package unnamed

class UninitializedException : MessageNotInitializedException()
