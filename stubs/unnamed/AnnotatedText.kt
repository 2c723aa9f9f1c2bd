// Stands in for Compose's AnnotatedString: the text it holds and its annotation ranges.
package unnamed

class AnnotatedText(@JvmField val text: String, @JvmField val ranges: List<*>?) {
    constructor(text: String) : this(text, null)

    /** As its saver restores it: the annotation ranges (or null) and the text. */
    constructor(ranges: List<*>?, text: String) : this(text, ranges)
}
