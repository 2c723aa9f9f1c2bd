// Stands in for protobuf-lite's InvalidProtocolBufferException under the name MessageBuilder gives it.
package unnamed

class ParseException(message: String?) : InvalidMessageException(message)
