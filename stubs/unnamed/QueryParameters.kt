// Stands in for Ktor's Parameters under an invented name: what LazyProvider gives.
package unnamed

import io.ktor.http.Parameters

interface QueryParameters : MultiValueMap, Parameters
