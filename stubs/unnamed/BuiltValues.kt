// Stands in for Ktor's StringValuesImpl, what a builder builds.
package unnamed

typealias BuiltValues = io.ktor.util.StringValuesImpl
