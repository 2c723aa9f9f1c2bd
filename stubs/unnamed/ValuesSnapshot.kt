// Stands in for Ktor's StringValues.
package unnamed

typealias ValuesSnapshot = io.ktor.util.StringValues
