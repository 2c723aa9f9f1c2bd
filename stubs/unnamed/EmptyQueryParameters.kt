// Stands in for Ktor's Parameters.Empty under an invented name (INSTANCE).
package unnamed

import io.ktor.http.Parameters

object EmptyQueryParameters : QueryParameters, Parameters by Parameters.Empty
