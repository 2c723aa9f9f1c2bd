// Stands in for the data-class hash step kotlin inlines (add a flag's hash, then multiply) under its R8 name.
package unnamed

object HashUtils {
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, flag: Boolean) = (hash + flag.hashCode()) * multiplier
}
