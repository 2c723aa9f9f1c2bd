// Stands in for kotlin.collections' single, joinToString and plus under their R8 names.
package unnamed

object ListUtils {
    fun single(list: List<*>) = list.single()

    fun joinToText(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, defaults: Int) =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)

    fun concat(first: List<*>, second: List<*>) = first + second
}
