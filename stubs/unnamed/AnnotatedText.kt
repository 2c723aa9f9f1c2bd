// Stands in for Compose's AnnotatedString: the text it holds (its toString) and its annotation ranges.
package unnamed

open class AnnotatedText(@JvmField val text: String, @JvmField val ranges: List<*>?) {
    constructor(text: String) : this(text, null)

    /** As its saver restores it: the annotation ranges (or null) and the text. */
    constructor(ranges: List<*>?, text: String) : this(text, ranges)

    override fun toString() = text
}
