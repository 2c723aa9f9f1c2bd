// Stands in for Ktor's TLSHandshake: its type and its body.
package unnamed

class HandshakeMessage {
    @JvmField var type = HandshakeType.HelloRequest

    @JvmField var body = Packets.EMPTY
}
