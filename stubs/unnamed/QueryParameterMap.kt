// Stands in for Ktor's ParametersImpl under an invented name, handing on to the Parameters it holds.
package unnamed

import io.ktor.http.Parameters

class QueryParameterMap(values: Parameters) : MultiValueMapImpl(values), QueryParameters
