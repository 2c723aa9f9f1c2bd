// Stands in for Ktor's StringValuesBuilder as TaggedHolder's URL-encoding parameters builder implements it: setTags is appendAll, getAll the built entries.
package unnamed

interface ValuesBuilder {
    fun setTags(postId: String, value: Iterable<String?>)

    fun build(): ValuesSnapshot

    fun getAll(): Set<Map.Entry<String, List<String>>>
}
