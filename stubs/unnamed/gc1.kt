// Stands in for kotlin's Function0 under its R8 name.
package unnamed

fun interface gc1 {
    fun e(): Any?
}
