// Stands in for kotlin's check/require failures under their R8 names.
package unnamed

object Errors {
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }

    fun illegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun throwNoSuchElement() {
        throw NoSuchElementException()
    }
}
