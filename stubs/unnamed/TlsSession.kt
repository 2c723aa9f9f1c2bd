// Stands in for Ktor's TLSClientHandshake state: input is where records arrive, handshakeDigest collects the handshake bytes, cipher decrypts once encrypted is set.
package unnamed

interface TlsSession {
    val input: ReceivingOwner

    val handshakeDigest: PacketBuilder

    var encrypted: Boolean

    val cipher: Lazy<Any?>
}
