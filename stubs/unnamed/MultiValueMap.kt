// Stands in for Ktor's StringValues under an invented name: a request's raw query parameters as LazyProvider reads them.
package unnamed

import io.ktor.util.StringValues

interface MultiValueMap : StringValues
