// Stands in for protobuf-lite's InvalidProtocolBufferException (with the message read before the failure).
package unnamed

import java.io.IOException

open class InvalidMessageException(message: String?) : IOException(message) {
    @JvmField
    var unfinishedMessage: ProtoMessage? = null
}
