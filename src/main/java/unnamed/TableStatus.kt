package unnamed

/** The hosted table as the UI and the notification see it: where it listens, its code, and the last failure. */
data class TableStatus(
    val port: Int = 0,
    val open: Boolean = false,
    val code: String? = null,
    val message: String? = null,
    val addresses: List<String> = emptyList(),
    val failed: Boolean = false,
) {
    fun withAddresses(addresses: List<String>) = copy(addresses = addresses)
}
