package unnamed

/** One of the host's local addresses; its label is where players join at a given port. */
class Labeler(private val host: String) {
    fun label(port: Int) = "$host:$port"
}
