// Stands in for Ktor's ParametersBuilderImpl.
package unnamed

typealias MapValuesBuilder = io.ktor.http.ParametersBuilderImpl
