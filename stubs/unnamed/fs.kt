// Stands in for kotlin-reflect's Annotations.EMPTY under its R8 name (Y).
package unnamed

object fs {
    @JvmField
    val Y = Annotations.EMPTY
}
