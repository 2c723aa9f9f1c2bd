// Stands in for Ktor's parameters with an empty string for each name without a value, under an invented name.
package unnamed

import io.ktor.http.Parameters

class QueryParametersView(values: QueryParameterMap) : QueryParameters,
    Parameters by Parameters.build({ values.forEach { name, list -> appendAll(name, list.ifEmpty { listOf("") }) } })
