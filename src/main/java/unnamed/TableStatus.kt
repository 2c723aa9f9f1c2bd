package unnamed

/** The hosted table as the UI and the notification see it: where it listens, its code, whether it is starting, and the last failure. */
data class TableStatus(
    val port: Int = 0,
    val open: Boolean = false,
    @JvmField val code: String? = null,
    val message: String? = null,
    val addresses: List<String> = emptyList(),
    val failed: Boolean = false,
    val starting: Boolean = false,
) {
    /** The addresses players join at, each labelled with the port ([selfSeat]). */
    @JvmField val seats: List<Labeler> = addresses.map(::Labeler)
    @JvmField val selfSeat: Int = port

    fun withAddresses(addresses: List<String>) = copy(addresses = addresses)
}
