// Stands in for Ktor's ParametersBuilder under an invented name, handing on to it.
package unnamed

import io.ktor.http.ParametersBuilder

class QueryParametersBuilder(kind: Byte) {
    private val builder = ParametersBuilder()

    fun appendAll(name: String, values: Iterable<String>) = builder.appendAll(name, values)

    fun build(): QueryParameters = QueryParameterMap(builder.build())
}
