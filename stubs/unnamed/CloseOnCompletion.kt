// Stands in for the completion handler that closes an accepted client socket.
package unnamed

class CloseOnCompletion(private val client: AcceptedSocket, kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        client.close()
    }
}
