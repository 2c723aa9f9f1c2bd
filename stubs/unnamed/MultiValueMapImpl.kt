// Stands in for Ktor's StringValuesImpl under an invented name, handing on to the values it holds.
package unnamed

import io.ktor.util.StringValues

open class MultiValueMapImpl(values: StringValues) : MultiValueMap, StringValues by values
