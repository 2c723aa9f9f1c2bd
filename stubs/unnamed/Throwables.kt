// Stands in for kotlin's Throwable.addSuppressed under its R8 holder.
package unnamed

object Throwables {
    fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
