// Stands in for Ktor's StringValuesBuilderImpl: setTags is appendAll.
package unnamed

typealias AbstractValuesBuilder = io.ktor.util.StringValuesBuilderImpl

fun AbstractValuesBuilder.setTags(name: String, values: List<String>) = appendAll(name, values)
